package n;

/** Stand-in for the measure policy of Compose's Image: a leaf sized by its modifier. */
public final class U_2 implements q0.F_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    @Override
    public String toString() {
        return "Image";
    }
}
