package m;

import java.util.ArrayList;

/** Stand-in for Compose's InfiniteTransition. */
public class I_2 {
    /** _animations */
    public final Animations a = new Animations();

    /** The running animations; {@code m} removes one. */
    public static final class Animations extends ArrayList<Object> {
        public boolean m(Object animation) {
            return remove(animation);
        }
    }
}
