package widgets;

import app.chat.ui.PlayerTheme;

/**
 * One line of the privacy notes on the Settings screen.
 */
public final class CommitScopeKt {
    private CommitScopeKt() {
    }

    public static final void showText(String text, I.p_2 composer, int changed) {
        composer.W(-1874101350);
        F.z1_2.b("\u00b7 " + text, null, PlayerTheme.secondaryTextColor, a.a_2.E(13), null, null, null, 0L, null, null,
                a.a_2.E(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.t();
    }
}
