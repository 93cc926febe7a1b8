package s;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListIntervalContent: the LazyListScope that collects a list's items. */
public final class f_2 {
    public final Intervals a = new Intervals();

    /** item(key, contentType = null, content); mask bit 0 leaves the key at its default, none. */
    public static void a(f_2 scope, Object key, Function3 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        Function1 keyOf = itemKey == null ? null : (Function1) index -> itemKey;
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.a.a(1, new H0.n_2(keyOf, null, item));
    }

    /** The intervals of items: each holds a count and a LazyListInterval(key, contentType, item). */
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<H0.n_2> intervals = new ArrayList<>();

        /** addInterval */
        public void a(int count, H0.n_2 interval) {
            if (count > 0) {
                counts.add(count);
                intervals.add(interval);
            }
        }
    }
}
