package layout;

/** Stand-in for Compose's Spacer under a readable name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer c, ui.Modifier modifier) {
        r.e_2.a(c, modifier);
    }
}
