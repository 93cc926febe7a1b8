/*
 * Supplies the density, the layout direction and the packed long size that a painter draws with.
 */
package painter;

import unit.Density;
import unit.LayoutDirection;

public interface PainterContext {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
