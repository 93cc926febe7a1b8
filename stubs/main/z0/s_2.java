package z0;

/** Stand-in for Compose's SemanticsPropertiesKt. */
public final class s_2 {
    private s_2() {
    }

    /** contentDescription = value */
    public static void d(j_2 receiver, String value) {
        receiver.contentDescription = value;
    }
}
