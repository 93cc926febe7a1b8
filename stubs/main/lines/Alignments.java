package lines;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the empty alignment lines map that Compose's MeasureScope.layout takes. */
public final class Alignments {
    public static final Map TOP_START = Collections.emptyMap();

    private Alignments() {
    }
}
