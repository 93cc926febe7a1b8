package k0;

import kotlin.ranges.RangesKt;

/** Stand-in for R8's merged holder of lerp, Modifier.clip, coerceAtLeast, the PlayArrow and ArrowBack icons and icon caches. */
public final class c_2 {
    /** Icon caches that the app's inlined icon builders fill: Edit, Replay10, Share, SwapHoriz. */
    public static g0.f_2 c;
    public static g0.f_2 f;
    public static g0.f_2 g;
    public static g0.ImageVector h;

    private static g0.f_2 playArrow;
    private static g0.f_2 arrowBack;

    private c_2() {
    }

    /** coerceAtLeast */
    public static long v(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** lerp */
    public static float N(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Modifier.clip(shape): nothing is drawn here, so clipping leaves the modifier as it is. */
    public static U.o_2 r(U.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.clipToBounds(): nothing is drawn here, so clipping leaves the modifier as it is. */
    public static U.o_2 s(U.o_2 modifier) {
        return modifier;
    }

    /** Icons.Filled.PlayArrow; nothing draws here, so the vector carries its name only. */
    public static g0.f_2 J() {
        if (playArrow == null) {
            playArrow = new g0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return playArrow;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack; nothing draws here, so the vector carries its name only. */
    public static g0.f_2 F() {
        if (arrowBack == null) {
            arrowBack = new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }
}
