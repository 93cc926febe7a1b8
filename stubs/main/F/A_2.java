package F;

/** Stand-in for material3's ColorSchemeKt: LocalColorScheme and lightColorScheme. */
public final class A_2 {
    /** LocalColorScheme; without a theme it holds a plain black-on-white scheme. */
    public static final I.X0_2 a = new I.X0_2(() -> {
        long black = b0.s_2.b;
        long white = b0.s_2.c;
        long grey = b0.H_2.d(0xffe0e0e0L);
        return new y_2(black, white, grey, black, black, white, black, white, black, grey, black,
                b0.H_2.d(0xffb00020L));
    });

    private A_2() {
    }

    /** lightColorScheme with the twelve colours the app passes; the rest keep their defaults, which nothing reads. */
    public static y_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, int defaultMask) {
        return new y_2(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, error);
    }
}
