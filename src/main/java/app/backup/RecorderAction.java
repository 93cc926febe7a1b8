/*
 * Maps small actions onto a PlayViewModel by kind. They read the shake-sensitivity or sound
 * setting, navigate among HOME, LIBRARY and SETTINGS, start a talk, and stop or pause recording.
 * They also pick or advance questions, save a temporary recording, and resume a paused one. Kinds
 * 0 and 7 return a preference value, and every other kind returns s1.n_2.a. The save and resume
 * branches read savingState and recordStateHolder first, so they do nothing in the wrong state.
 */
package app.backup;

import S1.G_2;

import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordSource;
import app.chat.ui.RecordState;
import app.chat.ui.SaveTempRecording;
import app.sensor.AudioRecorderHolder;

import android.media.MediaRecorder;
import android.os.SystemClock;

import androidx.lifecycle.I_2;

import java.io.File;

public final class RecorderAction implements F1.a_2 {
    public final PlayViewModel viewModel;
    /**
     * Kinds 0 to 18 have their own cases, and any other value runs the resume branch.
     */
    public final int kind;
    public RecorderAction(PlayViewModel playViewModel, int i) {
        this.kind = i;
        this.viewModel = playViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the preference instead of acting on the view model; SensorEffect
                // passes a kind-0 instance to ShakeDetector.
                return this.viewModel.prefs.getShakeSensitivity();
            case 1:
                this.viewModel.navigate(RecordSource.LIBRARY);
                return s1.n_2.a;
            case 2:
                this.viewModel.navigate(RecordSource.SETTINGS);
                return s1.n_2.a;
            case 3:
                this.viewModel.navigate(RecordSource.HOME);
                return s1.n_2.a;
            case 4:
                this.viewModel.navigate(RecordSource.HOME);
                return s1.n_2.a;
            case 5:
                this.viewModel.navigate(RecordSource.LIBRARY);
                return s1.n_2.a;
            case 6:
                this.viewModel.navigate(RecordSource.HOME);
                return s1.n_2.a;
            case 7:
                return this.viewModel.prefs.getSoundEnabled();
            case 8:
                this.viewModel.stopRecording();
                return s1.n_2.a;
            case 9:
                this.viewModel.startTalk(false);
                return s1.n_2.a;
            case 10:
                this.viewModel.startTalk(false);
                return s1.n_2.a;
            case 11:
                PlayViewModel playViewModel = this.viewModel;
                // Saving starts only when no save is running, the recorder is IDLE and a temporary
                // file exists. savingState is set true before the work is handed off, so a
                // repeated call finds it busy.
                if (!((Boolean) playViewModel.savingState.getValue()).booleanValue() && playViewModel.recordStateHolder.getValue() == RecordState.IDLE) {
                    File file = (File) playViewModel.tempRecordingState.getValue();
                    if (file != null) {
                        playViewModel.savingState.i(null, Boolean.TRUE);
                        P1.z_2.p(I_2.g(playViewModel), null, null, new SaveTempRecording(playViewModel, file), 3);
                    }
                }
                return s1.n_2.a;
            case 12:
                this.viewModel.startTalk(false);
                return s1.n_2.a;
            case 13:
                this.viewModel.pauseRecording();
                return s1.n_2.a;
            case 14:
                this.viewModel.stopRecording();
                return s1.n_2.a;
            case 15:
                PlayViewModel playViewModel2 = this.viewModel;
                Boolean bool = Boolean.FALSE;
                G_2 stateFlow = playViewModel2.exhaustedState;
                stateFlow.getClass();
                // The exhausted flag is cleared before a new question is picked.
                stateFlow.i(null, bool);
                playViewModel2.pickQuestion(0L, true);
                return s1.n_2.a;
            case 16:
                this.viewModel.pickQuestion(0L, true);
                return s1.n_2.a;
            case 17:
                this.viewModel.nextQuestion(false);
                return s1.n_2.a;
            case 18:
                this.viewModel.navigate(RecordSource.LIBRARY);
                return s1.n_2.a;
            default:
                // Resume a paused recording; on failure stop and ask the user to save what was recorded
                PlayViewModel playViewModel3 = this.viewModel;
                G_2 stateFlow2 = playViewModel3.recordStateHolder;
                s1.n_2 unit = s1.n_2.a;
                // Only a PAUSED recording is resumed, and in any other state nothing happens.
                if (stateFlow2.getValue() == RecordState.PAUSED) {
                    AudioRecorderHolder audioRecorderHolder = playViewModel3.recorder;
                    Object resumeResult;
                    try {
                        MediaRecorder mediaRecorder = audioRecorderHolder.mediaRecorder;
                        if (mediaRecorder != null) {
                            mediaRecorder.resume();
                            resumeResult = unit;
                        } else {
                            // A missing MediaRecorder leaves resumeResult null, which is not a
                            // Failure, so the state still moves to RECORDING.
                            resumeResult = null;
                        }
                    } catch (Throwable th) {
                        resumeResult = a0.b_2.u(th);
                    }
                    if (resumeResult instanceof kotlin.Result.Failure) {
                        // A Failure stops the recording, and the message says resuming failed and
                        // asks the user to save this sound first.
                        playViewModel3.stopRecording();
                        playViewModel3.messageState.i(null, "继续录音失败，请先保存这段声音");
                    } else {
                        long j = playViewModel3.pausedTotalMs;
                        // The length of this pause is added to the running total. For example,
                        // pausing at 10000 ms elapsed and resuming at 13500 ms adds 3500 ms.
                        playViewModel3.pausedTotalMs = (SystemClock.elapsedRealtime() - playViewModel3.pauseStartMs) + j;
                        stateFlow2.i(null, RecordState.RECORDING);
                    }
                }
                return unit;
        }
    }
}
