package composables;

/**
 * A composable with no parameters whose body is not in the sources; only its restart lambda
 * (FlagComposable kind 0) is, and nothing builds that kind.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final void Content(int changed, I.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.W(-1107418627);
        c.t();
    }
}
