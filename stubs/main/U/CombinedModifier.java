package U;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's CombinedModifier: the elements of an outer and an inner modifier, in order. */
public final class CombinedModifier implements o_2 {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** outer.then(inner); a null outer (a modifier left to its default) is the empty modifier. */
    public static o_2 of(ui.Modifier outer, ui.Modifier inner) {
        if ((outer == null || outer.elements().isEmpty()) && inner instanceof o_2) {
            return (o_2) inner;
        }
        if (inner.elements().isEmpty() && outer instanceof o_2) {
            return (o_2) outer;
        }
        ArrayList<Object> all = new ArrayList<>(outer == null ? List.of() : outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    /** The modifier itself as a {@link o_2}; null is the empty modifier. */
    public static o_2 of(ui.Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : of(modifier, l_2.a);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
