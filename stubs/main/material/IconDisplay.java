package material;

/** Stand-in for material3's Icon under the renamed alias. */
public final class IconDisplay {
    private IconDisplay() {
    }

    public static void show(vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaultMask) {
        F.T_2.a(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
