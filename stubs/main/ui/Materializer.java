package ui;

/** Stand-in for Compose's Composer.materialize under a readable name. */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(runtime.Composer c, Modifier modifier) {
        return U.a_2.d(c, modifier);
    }
}
