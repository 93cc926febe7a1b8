package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's button functions under the renamed alias. */
public final class Buttons {
    private Buttons() {
    }

    /** TextButton */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            runtime.Composer composer, int changed, int defaultMask) {
        F.m0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaultMask);
    }

    /** Button */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            runtime.Composer composer, int changed, int defaultMask) {
        F.m0_2.b(onClick, modifier, enabled, shape, (F.p_2) colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaultMask);
    }

    /** OutlinedButton: to a user, a Button with an outline. */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, I.p_2 composer, int changed, int defaultMask) {
        // Goes to the same function as button, so any defaults are Button's, not the outline
        // border and colours that Compose's OutlinedButton uses by default.
        F.m0_2.b(onClick, modifier, enabled, shape, (F.p_2) colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaultMask);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) */
    public static F.SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor,
            runtime.Composer composer) {
        return F.m0_2.h(checkedThumbColor, checkedTrackColor, composer);
    }
}
