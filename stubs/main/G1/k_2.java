package G1;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin's Intrinsics (obfuscated name). */
public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
