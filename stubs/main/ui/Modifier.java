package ui;

import java.util.List;

/** Stand-in for Compose's Modifier: an immutable list of elements, the root of the modifier type family. */
public interface Modifier {
    /** The elements, outermost first. */
    List<Object> elements();
}
