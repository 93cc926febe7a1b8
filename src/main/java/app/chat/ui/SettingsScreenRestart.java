/*
 * Stores a view model, four actions and change bits. When called with a composer it passes them,
 * in the same order, to app.screens.CoroutineUtils.BackupScreen. The changed value gets its lowest
 * bit set before I.d_2.V, so 4 becomes 5.
 */
package app.chat.ui;

import app.screens.CoroutineUtils;
import kotlin.Unit;

/**
 * Restart lambda for the Settings screen, holding the view model and the four actions it received.
 */
public final class SettingsScreenRestart implements F1.e_2 {
    public final PlayViewModel viewModel;
    public final F1.a_2 firstAction;
    public final F1.a_2 secondAction;
    public final F1.a_2 thirdAction;
    public final F1.a_2 fourthAction;
    /**
     * Change bits captured at construction; each call adapts them again from this stored value.
     */
    public final int changed;

    public SettingsScreenRestart(PlayViewModel playViewModel, F1.a_2 action, F1.a_2 action2, F1.a_2 action3, F1.a_2 action4, int i) {
        this.viewModel = playViewModel;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.V(this.changed | 1);
        CoroutineUtils.BackupScreen(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
