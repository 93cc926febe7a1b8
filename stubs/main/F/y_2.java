/*
 * Holds only twelve colours, while the material3 ColorScheme also carries tertiary, outline,
 * inverse, scrim and other roles that are absent here.
 */
package F;

/** Stand-in for material3's ColorScheme: the colours the app's lightColorScheme call gives. */
public class y_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;

    public y_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
