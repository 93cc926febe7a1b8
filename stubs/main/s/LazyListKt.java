package s;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListKt: a column or row node that composes every item, none held back. */
public final class LazyListKt {
    private LazyListKt() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, ...) */
    public static void LazyList(U.o_2 modifier, u_2 state, r.Z_2 contentPadding, boolean reverseLayout,
            boolean isVertical, p.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            U.e_2 horizontalAlignment, r.j_2 verticalArrangement, U.f_2 verticalAlignment,
            r.h_2 horizontalArrangement, Function1 content, I.p_2 c, int changed, int changed1, int defaults) {
        s0.D node = s0.D.begin(c, -1413216937);
        node.measurePolicy = isVertical ? new r.v_2(verticalArrangement, horizontalAlignment)
                : new r.f0_2(horizontalArrangement, verticalAlignment);
        node.locals = c.m();
        node.modifier = U.a_2.d(c, modifier);
        f_2 scope = new f_2();
        content.invoke(scope);
        c_2 itemScope = new c_2();
        List<Integer> counts = scope.a.counts;
        int index = 0;
        for (int i = 0; i < counts.size(); i++) {
            H0.n_2 interval = scope.a.intervals.get(i);
            for (int local = 0; local < counts.get(i); local++, index++) {
                // An item is a group keyed by its key, else by its index, so its remembered values follow it.
                Object key = interval.a == null ? null : ((Function1) interval.a).invoke(local);
                c.U(key == null ? index : key.hashCode());
                ((Function4) interval.c).invoke(itemScope, local, c, 0);
                c.p(false);
            }
        }
        s0.D.end(c);
    }
}
