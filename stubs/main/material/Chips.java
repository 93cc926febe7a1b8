package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's FilterChip: a chip node, checked when selected, with its label and icon inside. */
public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon); bit 4 of the mask defaults enabled to true. */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Object modifier,
            boolean enabled, Function2 leadingIcon, I.p_2 composer, int changed, int defaultMask) {
        s0.D node = s0.D.begin(composer, 1884218453);
        node.role = "chip";
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaultMask & 0x10) != 0 || enabled;
        node.modifier = modifier;
        F.m0_2.slot(1, leadingIcon, composer);
        F.m0_2.slot(2, label, composer);
        s0.D.end(composer);
    }
}
