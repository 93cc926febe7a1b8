package G1;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for kotlin's TypeIntrinsics (obfuscated name). */
public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity, arguments swapped. */
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
