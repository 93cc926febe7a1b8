package F;

/** Stand-in for material3's SliderDefaults. */
public final class F0_2 {
    public static final F0_2 a = new F0_2();

    private F0_2() {
    }

    /** colors(): the scheme's primary for the active parts, its variants for the rest, faded when disabled. */
    public static y0_2 d(y_2 scheme) {
        long disabled = b0.s_2.b(scheme.onSurface, 0.38f);
        long disabledInactive = b0.s_2.b(scheme.onSurface, 0.12f);
        return new y0_2(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceVariant,
                scheme.onSurfaceVariant, disabled, disabled, disabled, disabledInactive, disabled);
    }
}
