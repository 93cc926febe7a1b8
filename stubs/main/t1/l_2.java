package t1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's listOf(vararg) (obfuscated name). */
public final class l_2 {
    private l_2() {
    }

    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
