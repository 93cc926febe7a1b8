package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Switch: a switch node showing {@code checked}. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). R8 dropped the
     * default mask along with the constant, so the {@code enabled} passed is only its placeholder: a switch is always
     * enabled.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, I.p_2 composer, int changed) {
        s0.D node = s0.D.begin(composer, 1580463220);
        node.role = "switch";
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = modifier;
        s0.D.end(composer);
    }
}
