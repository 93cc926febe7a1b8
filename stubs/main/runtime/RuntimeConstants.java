package runtime;

/** Stand-in for Compose's structuralEqualityPolicy() as some files name it. */
public final class RuntimeConstants {
    public static final I.X_2 defaultPolicy = I.X_2.i;

    private RuntimeConstants() {
    }
}
