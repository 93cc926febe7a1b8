/*
 * Handles one-argument results for a PlayViewModel, with kind deciding what the argument is. It
 * can be a document Uri for a backup (kinds 0 and 1), a permission result (2), the band picked
 * during onboarding (3), a recording error message (4), or a theme key to toggle (any other kind).
 * Each case works through the view model's flows and prefs and returns s1.n_2.a.
 */
package app.backup;

import S1.G_2;

import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordSource;
import app.chat.ui.RecordState;

import android.net.Uri;

import java.util.Set;

import online.melnolin.familyjar.data.Band;
import online.melnolin.familyjar.data.Prefs;

public final class ValueCallback implements F1.c_2 {
    public final int kind;
    public final PlayViewModel viewModel;

    public ValueCallback(PlayViewModel playViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playViewModel;
    }

    @Override // F1.c_2
    public final Object i(Object t) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) t;
                // A null Uri means the picker was cancelled; nothing is exported. Case 1 differs
                // only in passing true.
                if (uri != null) {
                    this.viewModel.runBackup(false, uri);
                }
                return s1.n_2.a;
            case 1:
                Uri uri2 = (Uri) t;
                if (uri2 != null) {
                    this.viewModel.runBackup(true, uri2);
                }
                return s1.n_2.a;
            case 2:
                // True starts recording at once. False only shows a message suggesting the user
                // chat first and grant the microphone when they want to record.
                boolean granted = ((Boolean) t).booleanValue();
                PlayViewModel playViewModel = this.viewModel;
                if (granted) {
                    playViewModel.startRecording();
                } else {
                    playViewModel.showMessage("可以先只聊，想录音时再授权麦克风");
                }
                return s1.n_2.a;
            case 3:
                Band band = (Band) t;
                // The argument is passed to G1.k_2.e with its name before any state changes.
                G1.k_2.e(band, "it");
                PlayViewModel playViewModel2 = this.viewModel;
                Prefs prefs = playViewModel2.prefs;
                // The band is saved and published, onboarding is marked done, and only then does
                // the screen switch to HOME.
                prefs.setBand(band);
                G_2 stateFlow = playViewModel2.bandState;
                stateFlow.getClass();
                stateFlow.i(null, band);
                prefs.setOnboarded(true);
                G_2 stateFlow2 = playViewModel2.screenState;
                stateFlow2.getClass();
                stateFlow2.i(null, RecordSource.HOME);
                return s1.n_2.a;
            case 4:
                String str = (String) t;
                G1.k_2.e(str, "msg");
                PlayViewModel playViewModel3 = this.viewModel;
                // Puts a recording-interrupted prefix in front of the text, for example "disk
                // full" becomes "录音中断：disk full". The record state is then reset to IDLE and the
                // review duration to 0 before findTempRecording runs.
                playViewModel3.messageState.h("录音中断：" + str);
                G_2 stateFlow3 = playViewModel3.recordStateHolder;
                stateFlow3.getClass();
                stateFlow3.i(null, RecordState.IDLE);
                G_2 stateFlow4 = playViewModel3.reviewDurationState;
                stateFlow4.getClass();
                stateFlow4.i(null, 0L);
                playViewModel3.findTempRecording();
                return s1.n_2.a;
            default:
                String str2 = (String) t;
                G1.k_2.e(str2, "it");
                PlayViewModel playViewModel4 = this.viewModel;
                // Theme changes are ignored while recording or saving, as game and band switches
                // are in ActionHandler.
                if (((RecordState) playViewModel4.recordStateHolder.getValue()) == RecordState.IDLE && !((Boolean) playViewModel4.savingState.getValue()).booleanValue()) {
                    G_2 stateFlow5 = playViewModel4.themesState;
                    Set mutableSet = t1.k_2.o0((Iterable) stateFlow5.getValue());
                    // Already selected: toggle it off
                    if (!mutableSet.add(str2)) {
                        mutableSet.remove(str2);
                    }
                    // The flow and prefs both get the same edited set, and the current question is
                    // then cleared.
                    stateFlow5.i(null, mutableSet);
                    playViewModel4.prefs.setSelectedThemes(mutableSet);
                    playViewModel4.clearQuestion();
                }
                return s1.n_2.a;
        }
    }
}
