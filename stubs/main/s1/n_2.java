package s1;

/** Stand-in for kotlin's Unit (obfuscated name): the one value of a call with no result. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
