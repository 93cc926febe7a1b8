/*
 * Represents a rectangle by its four edges and derives width, height and center from them.
 * intersect, translate and translateByOffset return new instances and leave this one unchanged.
 * The constructor checks no edges, so right may be less than left, and isEmpty then reports the
 * rectangle as empty.
 */
package app.ui;

import B.m_2;

import app.backup.PlaybackPositions;

/**
 * An immutable axis-aligned rectangle in float pixel coordinates.
 */
public final class Rect {
    /**
     * All edges are zero, so isEmpty reports ZERO as empty.
     */
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getCenter() {
        // For (0, 0, 10, 20) the center is (5, 10), packed into one long by
        // PlaybackPositions.packFloats.
        float x = this.left + (getWidth() / 2.0f);
        float y = this.top + (getHeight() / 2.0f);
        return PlaybackPositions.packFloats(x, y);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final Rect intersect(Rect other) {
        // Keeps the larger left and top and the smaller right and bottom. Disjoint rectangles give
        // an empty result, not null.
        return new Rect(Math.max(this.left, other.left), Math.max(this.top, other.top),
                Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rhs = (Rect) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Float.hashCode values used in hashCode.
        return Float.compare(this.left, rhs.left) == 0
                && Float.compare(this.top, rhs.top) == 0
                && Float.compare(this.right, rhs.right) == 0
                && Float.compare(this.bottom, rhs.bottom) == 0;
    }

    public final boolean overlaps(Rect other) {
        // Edges that only touch do not overlap: a right edge of 10 against another left edge of 10
        // counts as a gap, so the result is false.
        boolean horizontalGap = this.right <= other.left || other.right <= this.left;
        if (!horizontalGap) {
            if (this.bottom <= other.top || other.bottom <= this.top) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect translateByOffset(long offset) {
        // Offset.getDx and getDy unpack the long; the x shift applies to left and right, and the y
        // shift to top and bottom.
        return new Rect(this.left + Offset.getDx(offset), this.top + Offset.getDy(offset),
                this.right + Offset.getDx(offset), this.bottom + Offset.getDy(offset));
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int r0 = m_2.a(this.top, hash, 31);
        int r1 = m_2.a(this.right, r0, 31);
        return Float.hashCode(this.bottom) + r1;
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + ComposeHelper.formatFloat(this.left) + ", "
                + ComposeHelper.formatFloat(this.top) + ", "
                + ComposeHelper.formatFloat(this.right) + ", "
                + ComposeHelper.formatFloat(this.bottom) + ")";
    }
}
