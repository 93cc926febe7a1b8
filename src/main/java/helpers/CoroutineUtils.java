package helpers;

import java.io.Serializable;

/**
 * Result helpers under the name the record bodies use; the same as a0.b_2.u and a0.b_2.L.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Serializable createFailure(Throwable exception) {
        return (Serializable) a0.b_2.u(exception);
    }

    public static void throwOnFailure(Object result) {
        a0.b_2.L(result);
    }
}
