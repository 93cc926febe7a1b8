package runtime;

/** Stand-in for Compose runtime helpers as some files name them; the same as {@link I.d_2}. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static I.d0_2 mutableStateOf(Object initial, I.X_2 policy) {
        return I.d_2.K(initial, policy);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.V(flags);
    }
}
