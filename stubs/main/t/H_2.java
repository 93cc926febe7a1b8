package t;

/** Stand-in for Compose's merged lambda whose kind 1 restores a LazySaveableStateHolder. */
public final class H_2 {
    public final Object registry;
    public final int kind;

    public H_2(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
