package unit;

/** Stand-in for Compose's Density. */
public interface Density {
    float getDensity();

    float getFontScale();
}
