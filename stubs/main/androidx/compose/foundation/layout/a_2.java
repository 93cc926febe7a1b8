package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt: padding elements are inert. */
public final class a_2 {
    private a_2() {
    }

    private static U.o_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return U.CombinedModifier.of(modifier, new U.ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static U.o_2 f(ui.Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static U.o_2 g(ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical); a mask bit leaves its side at 0. */
    public static U.o_2 h(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom); a mask bit leaves its side at 0. */
    public static U.o_2 i(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
