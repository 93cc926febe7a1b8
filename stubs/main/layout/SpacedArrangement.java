package layout;

/** Stand-in for Compose's Arrangement.spacedBy under a readable name. */
public class SpacedArrangement extends r.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
