package app.ui;

import app.chat.ui.PlayViewModel;

/**
 * Pieces of the Talk screen, as their restart lambda (ComposableSwitchWrapper kinds 0 and 1) calls
 * them.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final void PlayScreen(PlayViewModel viewModel, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-2059347530);
        // TODO(issue 9): a section of the Talk screen.
        composer.t();
    }

    public static final void PlayPage(PlayViewModel viewModel, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(1368411013);
        // TODO(issue 9): a section of the Talk screen.
        composer.t();
    }
}
