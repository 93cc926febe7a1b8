package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of foundation's LazySaveableStateHolderProvider; this toolkit recomposes from the root and never calls it. */
public final class h_2 implements Function2 {
    private final Object content;
    private final int changed;
    private final int kind;

    public h_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
