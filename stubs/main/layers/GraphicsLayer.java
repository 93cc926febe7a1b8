package layers;

/** Stand-in for Compose's GraphicsLayer: it keeps its draw block and translation; nothing is drawn here. */
public class GraphicsLayer {
    public Object drawBlock;
    public float translationX;
    public float translationY;

    public GraphicsLayer(int mask, boolean b) {
    }

    public void translate(float x, float y) {
        translationX += x;
        translationY += y;
    }
}
