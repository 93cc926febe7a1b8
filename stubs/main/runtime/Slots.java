package runtime;

/** Stand-in for Compose's Composer.Empty holder: the value of a slot not filled yet. */
public final class Slots {
    public static final EmptySlot EMPTY = new EmptySlot();

    private Slots() {
    }
}
