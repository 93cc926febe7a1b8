/*
 * Bundles five small callbacks that act on a PlayViewModel and one observable state, with the
 * branch picked by kind when b() runs. One maps the current RecordSource back to HOME or LIBRARY.
 * One clears a dialog flag and discards the temporary recording unless a save is running. Two
 * switch the library view between "time" and "theme" while setting the flag. The last leaves for
 * HOME only from the first RecordState ordinal. Each branch casts the state's value itself, so the
 * state passed in must hold the type that its kind reads.
 */
package app.backup;

import I.d0_2;

import app.chat.ui.DiscardTempRecording;
import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordSource;
import app.chat.ui.RecordState;

import androidx.lifecycle.I_2;

public final class NavigationAction implements F1.a_2 {
    public final PlayViewModel viewModel;
    public final d0_2 state;
    /**
     * Chooses the branch in b(): values 0 to 3 have their own cases, and any other value runs the
     * RecordState branch.
     */
    public final int kind;
    public NavigationAction(PlayViewModel playViewModel, d0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = playViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int ordinal = ((RecordSource) this.state.getValue()).ordinal();
                PlayViewModel playViewModel = this.viewModel;
                // Ordinals 3 and 4 go back to HOME and ordinal 5 goes to LIBRARY; any other source
                // leaves navigation unchanged.
                if (ordinal == 3 || ordinal == 4) {
                    playViewModel.navigate(RecordSource.HOME);
                } else if (ordinal == 5) {
                    playViewModel.navigate(RecordSource.LIBRARY);
                }
                return s1.n_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                PlayViewModel playViewModel2 = this.viewModel;
                // The discard is handed off only while savingState is false, so a save in progress
                // keeps its file; the flag above is cleared either way.
                if (!((Boolean) playViewModel2.savingState.getValue()).booleanValue()) {
                    P1.z_2.p(I_2.g(playViewModel2), null, null, new DiscardTempRecording(playViewModel2), 3);
                }
                return s1.n_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.prefs.setLibraryView("time");
                return s1.n_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.prefs.setLibraryView("theme");
                return s1.n_2.a;
            default:
                // Leave only when idle; otherwise tell the user what to finish first
                int ordinal2 = ((RecordState) this.state.getValue()).ordinal();
                PlayViewModel playViewModel3 = this.viewModel;
                if (ordinal2 == 0) {
                    playViewModel3.navigate(RecordSource.HOME);
                } else if (ordinal2 == 1) {
                    // Ordinal 1 shows a message saying recording is in progress and should be
                    // paused or finished first.
                    playViewModel3.showMessage("录音中，先暂停或结束");
                } else {
                    // Ordinals 2 and 3 each show their own hint, and any ordinal above 3 reaches
                    // the throw, so a new RecordState constant needs a case here.
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            throw new P1.p_2();
                        }
                        playViewModel3.showMessage("先保存或丢弃这段录音");
                    } else {
                        playViewModel3.showMessage("先结束、重录或继续");
                    }
                }
                return s1.n_2.a;
        }
    }
}
