package F;

/**
 * MaterialTheme as the app calls it. R8 folded the theme's content, the app's navigation host
 * (DialogComposables.navHost), into it: the colour scheme is provided, then that content runs.
 */
public final class V_2 {
    private V_2() {
    }

    public static final void a(y_2 colorScheme, Object shapes, Object typography, I.p_2 composer, int changed) {
        composer.W(-1470462286);
        // The caller packs the content's change bits at parameter 3.
        I.d_2.a(A_2.a.a(colorScheme), app.backup.DialogComposables.navHost, composer, changed >> 9 & 0xe);
        composer.t();
    }
}
