package material;

/** Stand-in for material3's Text under the renamed alias (both members are Text). */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaultMask) {
        F.z1_2.b(text, modifier, color, fontSize, fontStyle, (G0.l_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, (M0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, changed1, defaultMask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaultMask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaultMask);
    }
}
