package t0;

/** Stand-in for compose-ui's CompositionLocalsKt; ComposeView provides LocalDensity. */
public final class f0_2 {
    /** LocalDensity */
    public static final I.X0_2 f = new I.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private f0_2() {
    }
}
