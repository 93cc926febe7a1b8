package r;

/** Stand-in for Compose's SpacerKt and WindowInsetsPadding_androidKt. */
public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void a(I.Composer composer, ui.Modifier modifier) {
        I.p_2 c = (I.p_2) composer;
        s0.D node = s0.D.begin(c, 1185434590);
        node.measurePolicy = SpacerMeasurePolicy.INSTANCE;
        node.locals = c.m();
        node.modifier = U.a_2.d(c, modifier);
        s0.D.end(c);
    }

    /** navigationBarsPadding: no system bars here. */
    public static U.o_2 h(ui.Modifier modifier) {
        return U.CombinedModifier.of(modifier);
    }

    /** statusBarsPadding: no system bars here. */
    public static U.o_2 i(ui.Modifier modifier) {
        return U.CombinedModifier.of(modifier);
    }

    /** SpacerMeasurePolicy: a leaf sized by its modifier. */
    public static final class SpacerMeasurePolicy implements q0.F_2 {
        public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();
    }
}
