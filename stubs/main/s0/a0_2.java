package s0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's merged lambda whose kind 1 makes a LazySaveableStateHolder. */
public final class a0_2 implements Function0 {
    public final int kind;
    public final Object registry;

    public a0_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new t.J_2();
    }
}
