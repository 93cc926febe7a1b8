package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: size elements are inert. */
public final class c_2 {
    /** FillWholeMaxSize */
    public static final FillElement b = new FillElement("size", 1);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static U.o_2 c(ui.Modifier modifier, float fraction) {
        return U.CombinedModifier.of(modifier, new FillElement("width", fraction));
    }

    /** height(dp) */
    public static U.o_2 e(ui.Modifier modifier, float height) {
        return U.CombinedModifier.of(modifier, new U.ModifierElement("height", height));
    }

    /** size(dp) */
    public static U.o_2 i(ui.Modifier modifier, float size) {
        return U.CombinedModifier.of(modifier, new U.ModifierElement("size", size));
    }

    /** Modifier.width(dp) */
    public static U.o_2 l(float width) {
        return new U.ModifierElement("width", width);
    }
}
