package androidx.compose.foundation.layout;

/** Stand-in for Compose's VerticalAlignElement: RowScope.align(CenterVertically); inert. */
public final class VerticalAlignElement extends U.ModifierElement {
    public VerticalAlignElement() {
        super("align", U.b_2.n);
    }
}
