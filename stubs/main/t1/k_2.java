package t1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's CollectionsKt (obfuscated name). */
public final class k_2 {
    private k_2() {
    }

    /** toMutableSet */
    public static Set o0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** sortedWith */
    public static List i0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString; a set bit of the mask gives that parameter its default. */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "..." with no arguments for them, unlike
        // Kotlin's joinToString, which takes both.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take */
    public static List j0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableList */
    public static ArrayList m0(Collection collection) {
        return new ArrayList(collection);
    }

    /** distinct */
    public static List W(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
