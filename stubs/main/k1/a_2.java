package k1;

/** Stand-in for lifecycle-viewmodel's CreationExtras.Empty. */
public final class a_2 extends b_2 {
    /** INSTANCE */
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
