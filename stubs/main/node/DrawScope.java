package node;

/** Stand-in for Compose's ContentDrawScope; nothing is drawn here. */
public abstract class DrawScope {
    public drawing.DrawContext drawContext;

    public abstract void drawContent();

    public abstract unit.LayoutDirection getLayoutDirection();
}
