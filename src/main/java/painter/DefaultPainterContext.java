/*
 * Supplies fixed fallback values for a painter context: density and font scale of 1 from one
 * shared DensityImpl, left-to-right layout, and a constant size.
 */
package painter;

import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;

public final class DefaultPainterContext implements PainterContext {
    public static final DefaultPainterContext INSTANCE = new DefaultPainterContext();
    public static final DensityImpl defaultDensity = new DensityImpl(1.0f, 1.0f);

    @Override // painter.PainterContext
    public final long getSize() {
        // PainterModifier's isWidthFinite and isHeightFinite report this constant as not finite.
        return 9205357640488583168L;
    }

    @Override // painter.PainterContext
    public final Density getDensity() {
        return defaultDensity;
    }

    @Override // painter.PainterContext
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
