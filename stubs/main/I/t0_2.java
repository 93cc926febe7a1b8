package I;

/** Stand-in for Compose's RecomposeScope: holds the restart lambda; this stand-in recomposes from the root instead. */
public class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
