package m0;

/** Stand-in for Compose's PointerEventKt. */
public final class q_2 {
    private q_2() {
    }

    /** changedToDownIgnoreConsumed */
    public static boolean a(s_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed */
    public static boolean c(s_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
