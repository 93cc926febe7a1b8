package app.screens;

import app.chat.ui.PlayViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The Talk and Library screens, as the screen dispatcher calls them.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final void ListScreen(PlayViewModel viewModel, Function0 onBack, Function0 onRecord,
            I.p_2 composer, int changed) {
        composer.W(-1215387741);
        // TODO(issue 9): the Talk screen.
        composer.t();
    }

    public static final void SettingsScreen(PlayViewModel viewModel, Function0 onBack, boolean accessGranted,
            Function0 requestAccess, I.p_2 composer, int changed) {
        composer.W(1440418069);
        // TODO(issue 10): the Library screen.
        composer.t();
    }
}
