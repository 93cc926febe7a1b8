package support;

import kotlin.ResultKt;

/** Stand-in for kotlin's ResultKt as some files name it. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
