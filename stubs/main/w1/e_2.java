package w1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's ContinuationInterceptor companion (obfuscated name). */
public final class e_2 {
    /** ContinuationInterceptor.Key */
    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;

    private e_2() {
    }
}
