package common;

import app.chat.ui.PlayViewModel;

/**
 * A composable taking the view model and one action whose body is not in the sources; only its
 * restart lambda (PlaybackControlsContent mode 2) is, and nothing builds that mode.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final void drawPlaybackControls(PlayViewModel viewModel, F1.a_2 onClick, I.p_2 composer,
            int changed) {
        composer.W(1961862391);
        composer.t();
    }
}
