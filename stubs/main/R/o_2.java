package R;

/** Stand-in for compose-runtime-saveable's SaverKt; only code that never runs reads it. */
public final class o_2 {
    /** autoSaver */
    public static z.t_2 a;

    private o_2() {
    }
}
