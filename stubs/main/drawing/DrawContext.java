package drawing;

/** Stand-in for Compose's DrawContext. */
public abstract class DrawContext {
    public Transform transform;

    public abstract long getSize();

    /** DrawTransform; {@code layer} is the graphics layer it draws into. */
    public static class Transform {
        public Object layer;
    }
}
