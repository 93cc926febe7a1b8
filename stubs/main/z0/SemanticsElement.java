package z0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.semantics: the properties its block sets, read by the node tree. */
public final class SemanticsElement extends U.ModifierElement implements s0.D.Semantics {
    public final j_2 config = new j_2();

    private SemanticsElement(boolean mergeDescendants) {
        super("semantics", mergeDescendants);
    }

    /** semantics(mergeDescendants, properties) */
    public static U.o_2 semantics(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsElement element = new SemanticsElement(mergeDescendants);
        properties.invoke(element.config);
        return U.CombinedModifier.of(modifier, element);
    }

    @Override
    public String description() {
        return config.contentDescription;
    }
}
