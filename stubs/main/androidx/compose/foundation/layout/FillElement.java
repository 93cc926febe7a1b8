package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize by a fraction; inert. */
public final class FillElement extends U.ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
