package d0;

/** Stand-in for Compose's DrawScope. This toolkit draws no pixels, so only draw blocks meet it and none is run. */
public interface d_2 {
    /** size */
    long b();

    /** called by the draw block with 6; what it gives back is not used */
    void p0(int value);

    /** drawRect */
    void p(long color, long topLeft, long size, float alpha, g_2 style, Object colorFilter, int blendMode);

    /** drawLine */
    void G(long color, long start, long end, float width, int cap, float alpha, Object pathEffect, int blendMode);

    /** drawPath$default */
    static void g0(d_2 scope, b0.i_2 path, long color) {
    }

    /** drawRoundRect$default */
    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawCircle$default */
    static void i(d_2 scope, long color, float radius, long center, int mask) {
    }
}
