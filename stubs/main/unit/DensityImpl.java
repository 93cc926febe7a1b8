/*
 * Unlike Compose's data class DensityImpl, equality here is identity.
 */
package unit;

/** Stand-in for Compose's DensityImpl. */
public class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
