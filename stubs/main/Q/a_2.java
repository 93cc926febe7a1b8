package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl: runs its block in a group keyed by {@code key}. */
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    /**
     * Stored but never read. Unlike Compose, no restart scope is recorded, and the changed flags
     * reach the block unaltered.
     */
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.W(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.W(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        c.t();
        return result;
    }
}
