package m;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Compose's Transition. */
public class f0_2 {
    /** _animations */
    public final Collection i = new ArrayList();
    /** _transitions */
    public final Collection j = new ArrayList();
}
