package F;

/** Stand-in for material3's Text(String): a text node. Colour, size, weight and layout settings draw nothing here. */
public class z1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, G0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, M0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            I.Composer composer, int changed, int changed1, int defaultMask) {
        I.p_2 c = (I.p_2) composer;
        s0.D node = s0.D.begin(c, 1195137340);
        node.show("text", text);
        node.modifier = modifier;
        s0.D.end(c);
    }
}
