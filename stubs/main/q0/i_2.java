package q0;

/** Stand-in for Compose's ContentScale.Companion. */
public final class i_2 {
    /** Fit */
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private i_2() {
    }
}
