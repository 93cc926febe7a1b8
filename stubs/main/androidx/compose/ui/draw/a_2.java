package androidx.compose.ui.draw;

/** Stand-in for Compose's PainterModifierKt: Modifier.paint(painter) as an inert element holding the painter. */
public final class a_2 {
    private a_2() {
    }

    /** paint$default; mask bit 1 leaves sizeToIntrinsics at its default. */
    public static U.o_2 d(float alpha, int mask, U.c_2 alignment, ui.Modifier modifier, Object colorFilter,
            Object painter, q0.J_2 contentScale) {
        return U.CombinedModifier.of(modifier,
                new U.ModifierElement("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
