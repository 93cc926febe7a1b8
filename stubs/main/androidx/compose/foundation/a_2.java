package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's BackgroundKt and ClickableKt. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static U.o_2 a(ui.Modifier modifier, long color, Object shape) {
        return U.CombinedModifier.of(modifier, new U.ModifierElement("background", color, shape));
    }

    /** clickable$default; mask bit 2 leaves enabled at its default, true. */
    public static U.o_2 d(ui.Modifier modifier, q.j_2 interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return U.CombinedModifier.of(modifier, new ClickableElement(interactionSource, enabled, onClick));
    }
}
