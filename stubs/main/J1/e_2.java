package J1;

/** Stand-in for kotlin.random.Random with Default and defaultRandom moved onto it. */
public class e_2 {
    /** Random.Default */
    public static final Object d = kotlin.random.Random.Default;
    /** defaultRandom */
    public static final e_2 e = new e_2();

    /** nextInt() */
    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }
}
