package I;

/** Stand-in for the Compose runtime class whose static field mutableLongStateOf reads before it makes the state. */
public final class b_2 {
    public static int b;

    private b_2() {
    }
}
