package a0;

/**
 * throwOnFailure under the name the save bodies use; the same as b_2.L.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        b_2.L(result);
    }
}
