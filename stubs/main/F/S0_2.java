package F;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Slider: a slider node holding its value in 0..1. */
public final class S0_2 {
    private S0_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource); the app leaves valueRange at 0..1. */
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, y0_2 colors, Object interactionSource, I.p_2 composer,
            int changed) {
        s0.D node = s0.D.begin(composer, 1131298587);
        node.role = "slider";
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        s0.D.end(composer);
    }
}
