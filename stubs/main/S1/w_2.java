package S1;

/** Stand-in for kotlinx's StateFlowKt (obfuscated name). */
public final class w_2 {
    private w_2() {
    }

    /** MutableStateFlow(initial) */
    public static <T> G_2<T> b(T initial) {
        return new G_2<>(initial);
    }
}
