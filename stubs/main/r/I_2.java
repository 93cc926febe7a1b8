package r;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's FlowRowKt: a node holding every item, in order. */
public final class I_2 {
    private I_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(ui.Modifier modifier, h_2 horizontalArrangement, j_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, I.p_2 c, int changed) {
        s0.D node = s0.D.begin(c, 1479255111);
        node.measurePolicy = new FlowMeasurePolicy(horizontalArrangement, verticalArrangement);
        node.locals = c.m();
        node.modifier = U.a_2.d(c, modifier);
        content.invoke(FlowRowScopeInstance.INSTANCE, c, 0);
        s0.D.end(c);
    }

    /** FlowMeasurePolicy: rows of items, wrapping. */
    public static final class FlowMeasurePolicy implements q0.F_2 {
        public final h_2 horizontalArrangement;
        public final j_2 verticalArrangement;

        FlowMeasurePolicy(h_2 horizontalArrangement, j_2 verticalArrangement) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
        }
    }
}
