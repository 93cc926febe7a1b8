package app.chat.ui;

/**
 * Coroutine body that runs one action once and finishes without suspending.
 */
public final class ActionCoroutine extends y1.i_2 implements F1.e_2 {
    public final F1.a_2 action;

    public ActionCoroutine(F1.a_2 action, w1.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object f(Object o, Object o1) {
        ActionCoroutine coroutine = (ActionCoroutine) j((P1.x_2) o, (w1.d_2) o1);
        s1.n_2 unit = s1.n_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final w1.d_2 j(Object o, w1.d_2 continuation) {
        return new ActionCoroutine(action, continuation);
    }

    @Override
    public final Object l(Object result) {
        x1.a_2 suspended = x1.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before the action runs.
        a0.b_2.L(result);
        // Runs on whatever dispatcher the launching scope uses.
        action.b();
        return s1.n_2.a;
    }
}
