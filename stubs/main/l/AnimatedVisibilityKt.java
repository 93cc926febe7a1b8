package l;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's AnimatedVisibility: the content is there while visible, with no animation. */
public final class AnimatedVisibilityKt {
    private static final i_2 SCOPE = new i_2() {
    };

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, content) */
    public static void AnimatedVisibility(boolean visible, ui.Modifier modifier, Function3 content, I.p_2 c,
            int changed) {
        if (visible) {
            s0.D node = s0.D.begin(c, 1741920283);
            node.measurePolicy = r.p_2.e(U.b_2.d, false);
            node.locals = c.m();
            node.modifier = U.a_2.d(c, modifier);
            content.invoke(SCOPE, c, 0);
            s0.D.end(c);
        }
    }
}
