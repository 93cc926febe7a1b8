package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableElement: the click handler and enabled flag the node tree acts on. */
public final class ClickableElement extends U.ModifierElement implements s0.D.Semantics {
    public final q.j_2 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(q.j_2 interactionSource, boolean enabled, Function0 onClick) {
        super("clickable", enabled);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
