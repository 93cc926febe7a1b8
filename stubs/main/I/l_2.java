package I;

/** Stand-in for Compose's Composer.Companion: {@code a} is the empty-slot sentinel. */
public final class l_2 {
    public static final X_2 a = runtime.Slots.EMPTY;

    private l_2() {
    }
}
