package Y1;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin's ComparisonsKt (obfuscated name). */
public final class A_2 {
    private A_2() {
    }

    /** compareValues: nulls first. */
    public static int q(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
