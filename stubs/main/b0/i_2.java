package b0;

/** Stand-in for Compose's AndroidPath: an android.graphics.Path. */
public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** quadraticTo */
    public void f(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
