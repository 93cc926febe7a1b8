package app.chat.ui;

import runtime.IntState;
import runtime.MutableState;

/**
 * Picks the shake sensitivity, 0 light to 2 heavy. The option shows as chosen at once, and the level
 * is kept in prefs, where the shake detector reads it on every sample.
 */
public final class SensitivityAction implements F1.a_2 {
    public final int level;
    public final PlayViewModel viewModel;
    public final MutableState shakeEnabled;
    public final IntState sensitivity;

    public SensitivityAction(int level, PlayViewModel viewModel, MutableState shakeEnabled, IntState sensitivity) {
        this.level = level;
        this.viewModel = viewModel;
        this.shakeEnabled = shakeEnabled;
        this.sensitivity = sensitivity;
    }

    @Override
    public final Object b() {
        this.sensitivity.setIntValue(this.level);
        this.viewModel.prefs.setShakeSensitivity(this.level);
        return s1.n_2.a;
    }
}
