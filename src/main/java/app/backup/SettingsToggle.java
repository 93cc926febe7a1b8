/*
 * Four one-argument callbacks for the play screen's settings, chosen by kind. Kind 0 handles an
 * activity result for a pending Consent. The other three store a Boolean in the given state and in
 * prefs, for shake, sound and keep-screen-on, and the sound case also plays when enabled.
 */
package app.backup;

import I.d0_2;

import android.app.Activity;

import app.chat.ui.Consent;
import app.chat.ui.PlayViewModel;

public final class SettingsToggle implements F1.c_2 {
    public final d0_2 state;
    public final PlayViewModel viewModel;
    public final int kind;
    public SettingsToggle(PlayViewModel playViewModel, d0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = playViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                e.b_2 result = (e.b_2) obj;
                G1.k_2.e(result, "result");
                Consent consent = (Consent) this.state.getValue();
                // The Consent is read before consentState.h(null) runs, so the retry below uses
                // the value that was pending beforehand.
                this.viewModel.consentState.h(null);
                // -1 is Activity.RESULT_OK: run the action that waited for the user's consent
                if (result.d == Activity.RESULT_OK && consent != null) {
                    consent.retry.b();
                }
                return s1.n_2.a;
            case 1:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                // The state is written first and prefs second, with the same value.
                this.state.setValue(bool);
                this.viewModel.prefs.setShakeEnabled(booleanValue);
                return s1.n_2.a;
            case 2:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue2 = bool2;
                this.state.setValue(bool2);
                this.viewModel.prefs.setSoundEnabled(booleanValue2);
                // Only enabling sound calls player.play(0L); disabling it just stores the setting.
                if (booleanValue2) {
                    this.viewModel.player.play(0L);
                }
                return s1.n_2.a;
            default:
                Boolean bool3 = (Boolean) obj;
                boolean booleanValue3 = bool3;
                // This last case covers every kind above 2 and stores the keep-screen-on setting.
                this.state.setValue(bool3);
                this.viewModel.prefs.setKeepScreenOn(booleanValue3);
                return s1.n_2.a;
        }
    }
}
