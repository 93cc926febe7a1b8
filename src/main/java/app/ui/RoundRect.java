/*
 * Pairs four float edges with four corner radii, each a long packed as in CornerRadiusUtil, and
 * gives them value semantics through equals, hashCode and toString. Edges compare with
 * Float.compare, while corners compare by exact bits through CornerRadiusUtil.areEqual. The
 * constructor takes the corners clockwise from top-left, which differs from the field declaration
 * order, so callers must follow the parameter list.
 */
package app.ui;

import B.m_2;

/**
 * An axis-aligned rounded rectangle: a Rect plus a corner radius per corner.
 *
 * Each corner stores its (x, y) radii as a packed Long (see CornerRadiusUtil).
 *
 * toString branches on whether all four corners share a single radius:
 *  - if so and that radius is circular (x == y), it prints
 *    "radius=8.0" format,
 *  - if so but elliptical, it prints x=/y= values,
 *  - if corners differ, it prints each corner via CornerRadiusUtil.describe's
 *    "CornerRadius.circular(..)"/"CornerRadius.elliptical(..)" form, separated
 *    by ", ".
 */
public final class RoundRect {
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float bottom;
    public final float left;
    public final float right;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final float top;

    /**
     * Nothing here checks that right exceeds left or that the radii fit the box; the values are
     * stored as given.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect rhs = (RoundRect) other;
        // Edges are compared before corners, in the order the constructor takes them, and the
        // first mismatch returns false.
        if (Float.compare(this.left, rhs.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rhs.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rhs.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, rhs.bottom) != 0) {
            return false;
        }
        if (!CornerRadiusUtil.areEqual(this.topLeftRadius, rhs.topLeftRadius)) {
            return false;
        }
        if (!CornerRadiusUtil.areEqual(this.topRightRadius, rhs.topRightRadius)) {
            return false;
        }
        if (!CornerRadiusUtil.areEqual(this.bottomRightRadius, rhs.bottomRightRadius)) {
            return false;
        }
        return CornerRadiusUtil.areEqual(this.bottomLeftRadius, rhs.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int r0 = m_2.a(this.top, hash, 31);
        int r1 = m_2.a(this.right, r0, 31);
        int r2 = m_2.a(this.bottom, r1, 31);
        // Each corner goes through m_2.b in constructor order, and the Long.hashCode of bottomLeft
        // is added last.
        int corners = m_2.b(m_2.b(m_2.b(r2, 31, this.topLeftRadius), 31, this.topRightRadius), 31,
                this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + corners;
    }

    @Override
    public final String toString() {
        String bounds = ComposeHelper.formatFloat(this.left) + ", "
                + ComposeHelper.formatFloat(this.top) + ", "
                + ComposeHelper.formatFloat(this.right) + ", "
                + ComposeHelper.formatFloat(this.bottom);
        long tl = this.topLeftRadius;
        long tr = this.topRightRadius;
        // Three neighbour checks chain with ==, so true means all four packed radii are
        // bit-identical. For example, top corners of 8 and bottom corners of 4 fail this test and
        // take the per-corner branch.
        boolean allSame = CornerRadiusUtil.areEqual(tl, tr)
                && CornerRadiusUtil.areEqual(tr, this.bottomRightRadius)
                && CornerRadiusUtil.areEqual(this.bottomRightRadius, this.bottomLeftRadius);
        if (allSame) {
            float tlX = CornerRadiusUtil.getX(tl);
            float tlY = CornerRadiusUtil.getY(tl);
            // When all corners share one radius, equal x and y print a single radius value;
            // otherwise both x and y print. A NaN component fails the equality and prints as x and
            // y.
            return tlX == tlY
                    ? "RoundRect(rect=" + bounds + ", radius=" + ComposeHelper.formatFloat(CornerRadiusUtil.getX(tl)) + ')'
                    : "RoundRect(rect=" + bounds + ", x=" + ComposeHelper.formatFloat(CornerRadiusUtil.getX(tl))
                    + ", y=" + ComposeHelper.formatFloat(CornerRadiusUtil.getY(tl)) + ')';
        }
        // Corners that differ each print in CornerRadiusUtil.describe form, in topLeft, topRight,
        // bottomRight, bottomLeft order.
        return "RoundRect(rect=" + bounds
                + ", topLeft=" + CornerRadiusUtil.describe(tl)
                + ", topRight=" + CornerRadiusUtil.describe(tr)
                + ", bottomRight=" + CornerRadiusUtil.describe(this.bottomRightRadius)
                + ", bottomLeft=" + CornerRadiusUtil.describe(this.bottomLeftRadius) + ')';
    }
}
