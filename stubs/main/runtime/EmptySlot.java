package runtime;

/** Stand-in for the type of Compose's Composer.Empty sentinel. */
public final class EmptySlot extends I.X_2 {
    EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
