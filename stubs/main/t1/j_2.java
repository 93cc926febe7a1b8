package t1;

import java.util.Arrays;

/** Stand-in for kotlin's ArraysKt (obfuscated name). */
public final class j_2 {
    private j_2() {
    }

    /** fill(array, null, from, to) */
    public static void d0(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
