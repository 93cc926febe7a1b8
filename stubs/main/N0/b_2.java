package N0;

/** Stand-in for compose-ui's Density. */
public class b_2 implements unit.Density {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** getDensity: pixels per dp. */
    public float c() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // Always 1 in this stub, unlike Compose's Density, which carries its given font scale.
        return 1;
    }
}
