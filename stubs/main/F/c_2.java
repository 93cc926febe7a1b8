package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the lambda foundation's LazySaveableStateHolderProvider composes: the content given its holder. */
public final class c_2 implements Function2 {
    private final Object holder;
    private final int kind;
    private final Object content;

    public c_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) content).invoke(holder, composer, changed);
    }
}
