package q;

import java.util.ArrayList;

/** Stand-in for Compose's MutableInteractionSourceImpl: keeps the interactions emitted into it. */
public class j_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    /** tryEmit */
    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
