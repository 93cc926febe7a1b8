package lambdas;

/** Stand-in for Compose's composableLambda as some files name it; the same as {@link Q.f_2#b}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 remember(int key, Object block, runtime.Composer composer) {
        return Q.f_2.b(key, block, composer);
    }
}
