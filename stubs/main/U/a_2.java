package U;

/** Stand-in for Compose's ComposedModifierKt: materialize keeps every element, so clicks and backgrounds reach the node. */
public final class a_2 {
    private a_2() {
    }

    /** Composer.materialize(modifier) */
    public static o_2 d(I.p_2 c, ui.Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
