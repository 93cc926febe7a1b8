package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CanvasKt: a Spacer whose modifier keeps the draw block; nothing is drawn here. */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(ui.Modifier modifier, Function1 onDraw, I.p_2 composer, int changed) {
        r.e_2.a(composer, U.CombinedModifier.of(modifier, new U.ModifierElement("drawBehind", onDraw)));
    }
}
