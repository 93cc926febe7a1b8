/*
 * Re-invokes one of two composable screens as a (Composer, Integer) callback, using a captured
 * view model and two actions. Mode 0 draws RecorderScreen and every other mode draws ListScreen.
 * Both screens get the same stored arguments and a changed mask built from the stored flags.
 */
package app.chat.ui;

import functions.Action;
import functions.BinaryAction;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.screens.ComposeHelper;
import app.screens.CoroutineUtils;
import kotlin.Unit;

public final class ActionScreenContent implements BinaryAction {
    public final int mode;
    public final PlayViewModel viewModel;
    public final Action onPrimary;
    public final Action onSecondary;
    public final int flags;

    public ActionScreenContent(PlayViewModel viewModel, Action onPrimary, Action onSecondary, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before updateChangedFlags turns them into
                    // the screen's mask, so stored flags of 4 go in as 5.
                    int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                    CoroutineUtils.RecorderScreen(viewModel, onPrimary, onSecondary, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                    ComposeHelper.ListScreen(viewModel, onPrimary, onSecondary, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
