package r;

/** Stand-in for Compose's PaddingValuesImpl. */
public final class a0_2 implements Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Takes negative padding without complaint, unlike Compose.
     */
    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
