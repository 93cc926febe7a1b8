package F;

/** Stand-in for material3's Icon(ImageVector): an icon node that reads as its content description. */
public class T_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(g0.f_2 icon, String contentDescription, Object modifier, long tint, I.Composer composer,
            int changed, int defaultMask) {
        I.p_2 c = (I.p_2) composer;
        s0.D node = s0.D.begin(c, -126890956);
        node.role = "icon";
        node.description = contentDescription;
        node.modifier = modifier;
        s0.D.end(c);
    }
}
