package app.screens;

import app.chat.ui.PlayViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The Home and Settings screens, as the screen dispatcher calls them, and throwOnFailure under the
 * name the effect bodies use (the same as a0.b_2.L).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static final void RecorderScreen(PlayViewModel viewModel, Function0 onOpenLibrary,
            Function0 onOpenSettings, I.p_2 composer, int changed) {
        composer.W(-599318222);
        // TODO(issue 8): the Home screen.
        composer.t();
    }

    public static final void BackupScreen(PlayViewModel viewModel, Function0 onBack, Function0 onExport,
            Function0 onImport, Function0 requestAccess, I.p_2 composer, int changed) {
        composer.W(1683117386);
        // TODO(issue 11): the Settings screen.
        composer.t();
    }

    public static void throwOnFailure(Object result) {
        a0.b_2.L(result);
    }
}
