package runtime;

/** Stand-in for Compose's Composer.Empty holder (same object as {@link Slots#EMPTY}). */
public final class EmptyComposerValue {
    public static final I.X_2 INSTANCE = Slots.EMPTY;

    private EmptyComposerValue() {
    }
}
