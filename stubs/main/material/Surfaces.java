package material;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3's Surface: a plain node around its content; shape and colours draw nothing here. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Function2 content,
            I.p_2 composer, int changed, int defaultMask) {
        s0.D node = s0.D.begin(composer, -513881741);
        node.modifier = modifier;
        content.invoke(composer, 0);
        s0.D.end(composer);
    }
}
