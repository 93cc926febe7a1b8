package r;

/** Stand-in for Compose's Arrangement. */
public final class l_2 {
    /** Start */
    public static final h_2 a = new h_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    /** Top */
    public static final f_2 c = new f_2();

    private l_2() {
    }
}
