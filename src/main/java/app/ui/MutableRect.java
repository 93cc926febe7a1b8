/*
 * Holds four editable edges, which intersect narrows in place and isEmpty tests.
 */
package app.ui;

/**
 * A mutable axis-aligned rectangle (see Rect for the immutable version).
 */
public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Clips to the overlap: (0,0,10,10) with (5,5,20,20) becomes (5,5,10,10). Disjoint input
     * leaves left at or beyond right.
     */
    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        this.left = Math.max(otherLeft, this.left);
        this.top = Math.max(otherTop, this.top);
        this.right = Math.min(otherRight, this.right);
        this.bottom = Math.min(otherBottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, for example left 3 and right 3.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + ComposeHelper.formatFloat(this.left) + ", "
                + ComposeHelper.formatFloat(this.top) + ", "
                + ComposeHelper.formatFloat(this.right) + ", "
                + ComposeHelper.formatFloat(this.bottom) + ")";
    }
}
