package y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda (obfuscated name): create is {@code j} and invokeSuspend is {@code l}, so the
 * coroutine machinery reaches the subclass through the real names.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Continuation j(Object value, Continuation completion);

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
