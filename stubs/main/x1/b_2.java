package x1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's coroutine made from a suspend function with an empty context: the first resume calls the
 * block with this continuation, the second hands the block's result on.
 */
public final class b_2 extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Function2 block, Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
