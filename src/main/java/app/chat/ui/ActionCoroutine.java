/*
 * Wraps a no-argument action as a two-argument coroutine body. f builds a fresh instance through j
 * for the given continuation, then l on that instance runs the action once and returns the unit
 * value.
 */
package app.chat.ui;

public final class ActionCoroutine extends y1.i_2 implements F1.e_2 {
    public final F1.a_2 action;

    public ActionCoroutine(F1.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object f(Object o, Object o1) {
        ActionCoroutine coroutine = (ActionCoroutine) j((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        s1.n_2 unit = s1.n_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object o, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance that shares the same action, and f runs l on the copy
        // returned here rather than on the receiver.
        return new ActionCoroutine(action, continuation);
    }

    @Override
    public final Object l(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a0.b_2.L(result);
        action.b();
        return s1.n_2.a;
    }
}
