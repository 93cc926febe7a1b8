package t;

import java.util.Collection;
import java.util.HashSet;

/** Stand-in for Compose's LazySaveableStateHolder. */
public class J_2 {
    /** previouslyComposedKeys */
    public final Collection c = new HashSet();
}
