package painting;

/** Stand-in for Compose's Painter. */
public abstract class Painter {
    public abstract long getIntrinsicSize();

    /**
     * Abstract here; Compose's draw is final and calls onDraw.
     */
    public abstract void draw(node.DrawScope scope, long size, float alpha, Object colorFilter);
}
