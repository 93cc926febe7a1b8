package G1;

/** Stand-in for kotlin.jvm.internal.Reflection. */
public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class jClass) {
        // Each call returns a new object which, unlike Kotlin's ClassReference, is equal only to
        // itself.
        return new e_2(jClass);
    }
}
