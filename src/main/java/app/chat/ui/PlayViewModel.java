/*
 * Holds all screen state for the app in S1.G_2 holders, each paired with an S1.s_2 wrapper built
 * over it for the UI to read. Questions come from the current game's bank, are filtered by band
 * and, for the CURIOUS game, by theme, and are then drawn through DrawEngine. Recording moves
 * through IDLE, RECORDING, PAUSED and then REVIEW or back to IDLE. Most actions first check the
 * record state and the saving flag, so nothing is drawn, navigated away from or backed up
 * mid-recording. Longer work runs as jobs launched with P1.z_2.p on the view model scope.
 */
package app.chat.ui;

import android.app.Application;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.backup.RecorderAction;
import app.backup.ValueCallback;
import app.sensor.AudioRecorderHolder;
import app.sensor.PlaybackController;
import app.sensor.RecorderErrorListener;
import app.sensor.RecorderInfoListener;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import online.melnolin.familyjar.data.Band;
import online.melnolin.familyjar.data.Bank;
import online.melnolin.familyjar.data.BankStore;
import online.melnolin.familyjar.data.DrawEngine;
import online.melnolin.familyjar.data.GameId;
import online.melnolin.familyjar.data.Prefs;
import online.melnolin.familyjar.data.Question;
import online.melnolin.familyjar.data.Record;
import online.melnolin.familyjar.data.RecordsRepository;
import online.melnolin.familyjar.data.ThemeInfo;

public final class PlayViewModel extends AndroidViewModel {
    public final PlaybackController player;
    public final DrawEngine drawEngine;
    public final BankStore bankStore;
    public final Prefs prefs;
    public final RecordsRepository recordsRepository;
    public final AudioRecorderHolder recorder;
    public final File audioFile;
    /**
     * Wall-clock start of the current recording. It is set only by startRecording.
     */
    public long recordStartMs = 0;
    /**
     * Elapsed-realtime timestamp taken when the recording was last paused.
     */
    public long pauseStartMs = 0;
    /**
     * Milliseconds already spent paused. It is reset to zero when a new recording starts.
     */
    public long pausedTotalMs = 0;
    /**
     * Recorded time captured at the last pause, excluding paused periods.
     */
    public long recordedMs = 0;
    public final S1.G_2 screenState;
    public final S1.s_2 screenFlow;
    public final S1.G_2<GameId> gameState;
    public final S1.s_2 gameFlow;
    public final S1.G_2 bandState;
    public final S1.s_2 bandFlow;
    public final S1.G_2 themesState;
    public final S1.s_2 themesFlow;
    public final S1.G_2 currentQuestionState;
    public final S1.s_2 currentQuestionFlow;
    public final S1.G_2 exhaustedState;
    public final S1.s_2 exhaustedFlow;
    public final S1.G_2 remainingState;
    public final S1.s_2 remainingFlow;
    public final S1.G_2 favoriteIdsState;
    public final S1.s_2 favoriteIdsFlow;
    public final S1.G_2 recordStateHolder;
    public final S1.s_2 recordStateFlow;
    public final S1.G_2 savingState;
    public final S1.s_2 savingFlow;
    public final S1.G_2 importingState;
    public final S1.s_2 importingFlow;
    public final S1.G_2<Long> reviewDurationState;
    public final S1.s_2 reviewDurationFlow;
    public final S1.G_2<List<Record>> recordsState;
    public final S1.s_2 recordsFlow;
    public final S1.G_2 selectedRecordState;
    public final S1.s_2 selectedRecordFlow;
    public final S1.G_2<String> messageState;
    public final S1.s_2 messageFlow;
    public final S1.G_2<File> tempRecordingState;
    public final S1.s_2 tempRecordingFlow;
    public final S1.G_2<Consent> consentState;
    public final S1.s_2 consentFlow;
    public final S1.G_2 statsState;
    public final S1.s_2 statsFlow;

    /**
     * Construction order matters. Prefs must exist before the initial screen, band, themes and
     * favorites are read from it. The recorder callbacks are attached before any recording can
     * start, and the rescan and the temp file check are launched last, once every holder exists.
     */
    public PlayViewModel(Application application) {
        super(application);
        this.bankStore = new BankStore(application);
        this.prefs = new Prefs(application);
        this.recordsRepository = new RecordsRepository(application);
        this.recorder = new AudioRecorderHolder(application);
        this.player = new PlaybackController(application, new RecorderAction(this, 7));
        // Every recording goes to this one fixed cache path. A file left there by an earlier run
        // is what findTempRecording and startRecording detect.
        this.audioFile = new File(application.getCacheDir(), "recording-tmp.m4a");
        this.drawEngine = new DrawEngine();
        // The first screen depends on the stored onboarding flag, so onboarding shows only until
        // Prefs reports it done.
        this.screenState = S1.w_2.b(prefs.getOnboarded() ? RecordSource.HOME : RecordSource.ONBOARDING);
        this.screenFlow = new S1.s_2(screenState);
        this.gameState = S1.w_2.b(GameId.CURIOUS);
        this.gameFlow = new S1.s_2(gameState);
        this.bandState = S1.w_2.b(prefs.getBand());
        this.bandFlow = new S1.s_2(bandState);
        this.themesState = S1.w_2.b(prefs.selectedThemes());
        this.themesFlow = new S1.s_2(themesState);
        this.currentQuestionState = S1.w_2.b((Question) null);
        this.currentQuestionFlow = new S1.s_2(currentQuestionState);
        this.exhaustedState = S1.w_2.b(false);
        this.exhaustedFlow = new S1.s_2(exhaustedState);
        this.remainingState = S1.w_2.b(0);
        this.remainingFlow = new S1.s_2(remainingState);
        this.favoriteIdsState = S1.w_2.b(prefs.getFavoriteIds());
        this.favoriteIdsFlow = new S1.s_2(favoriteIdsState);
        this.recordStateHolder = S1.w_2.b(RecordState.IDLE);
        this.recordStateFlow = new S1.s_2(recordStateHolder);
        this.savingState = S1.w_2.b(false);
        this.savingFlow = new S1.s_2(savingState);
        this.importingState = S1.w_2.b(false);
        this.importingFlow = new S1.s_2(importingState);
        this.reviewDurationState = S1.w_2.b((Long) 0L);
        this.reviewDurationFlow = new S1.s_2(reviewDurationState);
        this.recordsState = S1.w_2.b(t1.s_2.d);
        this.recordsFlow = new S1.s_2(recordsState);
        this.selectedRecordState = S1.w_2.b((Record) null);
        this.selectedRecordFlow = new S1.s_2(selectedRecordState);
        this.messageState = S1.w_2.b((String) null);
        this.messageFlow = new S1.s_2(messageState);
        this.tempRecordingState = S1.w_2.b(null);
        this.tempRecordingFlow = new S1.s_2(tempRecordingState);
        this.consentState = S1.w_2.b((Consent) null);
        this.consentFlow = new S1.s_2(consentState);
        // Holds draw count, record count and total recorded milliseconds, in the same order that
        // refreshStats builds them.
        this.statsState = S1.w_2.b(new Triple(0, 0, 0L));
        this.statsFlow = new S1.s_2(statsState);
        this.recorder.onMaxDuration = new RecorderAction(this, 8);
        this.recorder.onError = new ValueCallback(this, 4);
        // reloadRecordings only launches a job, so these first stats are computed from the initial
        // records value.
        refreshStats();
        reloadRecordings();
        findTempRecording();
    }

    @Override
    public final void onCleared() {
        // Stops any running recording before the player is released.
        this.recorder.stop();
        PlaybackController playback = this.player;
        // the player is released only once
        if (playback.released.compareAndSet(false, true)) {
            try {
                playback.handler.removeCallbacksAndMessages(null);
                playback.soundPool.release();
            } catch (Throwable th) {
                // A failure while releasing is passed to a0.b_2.u and the result is discarded, so
                // clearing continues.
                a0.b_2.u(th);
            }
        }
    }

    public final void pickQuestion(long delayMs, boolean rebuild) {
        // Drawing is refused unless recording is idle and no save is running.
        if (this.recordStateHolder.getValue() != RecordState.IDLE || ((Boolean) this.savingState.getValue()).booleanValue()) {
            return;
        }
        Iterable questions = currentBank().getQuestions();
        ArrayList arrayList = new ArrayList();
        Iterator it = questions.iterator();
        // The loop filters the bank and, once the iterator runs out, decides the outcome from the
        // collected list.
        while (true) {
            boolean hasNext = it.hasNext();
            S1.G_2 stateFlow = this.exhaustedState;
            if (!hasNext) {
                if (!arrayList.isEmpty()) {
                    DrawEngine drawEngine = this.drawEngine;
                    // With rebuild the engine is reseeded from the filtered list. Without it,
                    // next() draws from the engine's existing pool and the freshly filtered list
                    // is not used.
                    Question questionRebuild = rebuild ? drawEngine.rebuild(arrayList) : drawEngine.next();
                    // The engine is exhausted: the exhausted flag is true, remaining is 0, and the
                    // current question is left as it was.
                    if (questionRebuild == null) {
                        stateFlow.i(null, Boolean.TRUE);
                        this.remainingState.h(0);
                        return;
                    } else {
                        this.currentQuestionState.h(questionRebuild);
                        stateFlow.i(null, Boolean.FALSE);
                        this.remainingState.h(Integer.valueOf(drawEngine.remaining()));
                        this.prefs.bumpDraw();
                        refreshStats();
                        // Only the home screen is switched to the talk screen. Any other screen
                        // stays where it is.
                        if (this.screenState.getValue() == RecordSource.HOME) {
                            RecordSource recordSource = RecordSource.TALK;
                            S1.G_2 screen = this.screenState;
                            screen.i(null, recordSource);
                        }
                        this.player.play(delayMs);
                        return;
                    }
                }
                // Reached when no question passes the filters. The exhausted and remaining values
                // are set, and a fixed message is shown.
                stateFlow.i(null, Boolean.TRUE);
                this.remainingState.h(0);
                this.messageState.h("\u8fd9\u4e2a\u7ec4\u5408\u4e0b\u6682\u65f6\u6ca1\u6709\u9898\u76ee\uff0c\u6362\u4e2a\u4e3b\u9898\u6216\u5e74\u9f84\u8bd5\u8bd5");
                return;
            }
            Object item = it.next();
            Question question = (Question) item;
            // A question qualifies when its band equals the selected band or is Band.ALL.
            if (question.getBand() == this.bandState.getValue() || question.getBand() == Band.ALL) {
                if (this.gameState.getValue() == GameId.CURIOUS) {
                    S1.G_2 themes = this.themesState;
                    // The theme filter applies only to the CURIOUS game, and an empty selection
                    // admits every theme. With themes {a}, a question of theme b is skipped in
                    // CURIOUS but kept in any other game.
                    if (!((Set) themes.getValue()).isEmpty() && !((Set) themes.getValue()).contains(question.getTheme())) {
                        continue;
                    }
                }
                arrayList.add(item);
            }
        }
    }

    public final Bank currentBank() {
        // The bank always follows the currently selected game, so changing gameState changes which
        // questions pickQuestion sees.
        return this.bankStore.bank((GameId) this.gameState.getValue());
    }

    /**
     * Only one backup or import runs at a time, and never during recording or saving. The importing
     * flag is set before the coroutine launches, so a second tap is rejected at once.
     */
    public final void runBackup(boolean importMode, Uri uri) {
        if (((Boolean) this.importingState.getValue()).booleanValue() || ((Boolean) this.savingState.getValue()).booleanValue() || this.recordStateHolder.getValue() != RecordState.IDLE) {
            return;
        }
        S1.G_2 stateFlow = this.importingState;
        stateFlow.i(null, Boolean.TRUE);
        P1.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new BackupWork(this, importMode, uri), 3);
    }

    public final void findTempRecording() {
        // Launched from the constructor and from startRecording whenever a leftover file blocks a
        // new recording.
        P1.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new FindTempRecording(this), 3);
    }

    /** The snackbar text under the name the Kotlin jobs use. */
    public final S1.G_2<String> getMessage() {
        return this.messageState;
    }

    public final void showMessage(String message) {
        this.messageState.i(null, message);
    }

    /**
     * While a recording is in any non-idle state, or a question is already shown, this only
     * switches to the talk screen. Otherwise it draws with a rebuilt pool, waiting 750 ms before
     * playback when delayed is true.
     */
    public final void startTalk(boolean delayed) {
        S1.G_2 screen = this.screenState;
        if (this.recordStateHolder.getValue() != RecordState.IDLE) {
            screen.i(null, RecordSource.TALK);
            return;
        }
        if (this.currentQuestionState.getValue() != null) {
            screen.i(null, RecordSource.TALK);
        } else {
            pickQuestion(delayed ? 750L : 0L, true);
        }
    }

    public final void reloadRecordings() {
        P1.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ReloadRecordings(this), 3);
    }

    public final void navigate(RecordSource target) {
        // The talk screen is always reachable, but every other target is refused while the record
        // state is not IDLE, including PAUSED and REVIEW.
        if (target != RecordSource.TALK && this.recordStateHolder.getValue() != RecordState.IDLE) {
            this.messageState.i(null, "\u5148\u7ed3\u675f\u5e76\u4fdd\u5b58\uff0c\u6216\u4e22\u5f03\u8fd9\u6bb5\u5f55\u97f3");
            return;
        }
        this.screenState.i(null, target);
    }

    /**
     * Draws from the existing pool without refiltering. When the pool is empty, the question is
     * cleared and exhausted shows true.
     */
    public final void nextQuestion(boolean delayed) {
        if (this.recordStateHolder.getValue() != RecordState.IDLE || ((Boolean) this.savingState.getValue()).booleanValue()) {
            return;
        }
        DrawEngine drawEngine = this.drawEngine;
        Question question = drawEngine.next();
        if (question == null) {
            // Unlike pickQuestion, running out here also clears the current question. It also
            // leaves the screen unchanged.
            this.currentQuestionState.h(null);
            this.exhaustedState.i(null, Boolean.TRUE);
            this.remainingState.i(null, 0);
        } else {
            this.currentQuestionState.i(null, question);
            this.exhaustedState.i(null, Boolean.FALSE);
            this.remainingState.i(null, drawEngine.remaining());
            this.prefs.bumpDraw();
            refreshStats();
            this.player.play(delayed ? 750L : 0L);
        }
    }

    public final void openRecord(Record record) {
        // The selected record is set before the screen changes, so the detail screen can read it
        // once shown.
        this.selectedRecordState.i(null, record);
        this.screenState.i(null, RecordSource.DETAIL);
    }

    public final void pauseRecording() {
        S1.G_2 recordState = this.recordStateHolder;
        if (recordState.getValue() != RecordState.RECORDING) {
            return;
        }
        AudioRecorderHolder audioRecorder = this.recorder;
        Object result;
        // Yields Unit after a successful pause, null when no MediaRecorder exists, or a failure
        // value from a0.b_2.u when pause throws.
        try {
            MediaRecorder mediaRecorder = audioRecorder.mediaRecorder;
            if (mediaRecorder != null) {
                mediaRecorder.pause();
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = a0.b_2.u(th);
        }
        // Only a thrown failure ends the recording, which moves it to review or idle through
        // stopRecording.
        if (result instanceof kotlin.Result.Failure) {
            stopRecording();
            this.messageState.i(null, "\u6682\u505c\u5931\u8d25\uff0c\u5df2\u7ed3\u675f\u5f55\u97f3\uff0c\u8bf7\u5148\u4fdd\u5b58");
            return;
        }
        // time recorded so far, not counting earlier pauses
        this.pauseStartMs = SystemClock.elapsedRealtime();
        // For a start at 1000 ms, a pause at 61000 ms and 5000 ms already paused, the difference
        // is 55000 ms, which is passed with 0 to k0.c_2.v.
        this.recordedMs = k0.c_2.v(this.pauseStartMs - audioRecorder.startedAt - this.pausedTotalMs, 0L);
        recordState.i(null, RecordState.PAUSED);
    }

    public final void refreshStats() {
        List records = (List) this.recordsState.getValue();
        Integer drawCount = this.prefs.getDrawCount();
        Integer recordCount = records.size();
        long totalMs = 0L;
        // Sums durations across every loaded record. For records of 30000 ms and 45000 ms the
        // total is 75000.
        for (Object record : records) {
            totalMs += ((Record) record).getDurationMs();
        }
        this.statsState.i(null, new Triple(drawCount, recordCount, totalMs));
    }

    /**
     * Resets to having no question without marking the pool exhausted.
     */
    public final void clearQuestion() {
        this.currentQuestionState.h(null);
        this.exhaustedState.i(null, Boolean.FALSE);
        this.remainingState.i(null, 0);
    }

    public final void startRecording() {
        S1.G_2 recordState = this.recordStateHolder;
        // Recording needs idle state, no save in progress and a question on screen.
        if (recordState.getValue() != RecordState.IDLE || ((Boolean) this.savingState.getValue()).booleanValue() || this.currentQuestionState.getValue() == null) {
            return;
        }
        File file = this.audioFile;
        // a leftover file of some size is an earlier recording that was never saved
        if (file.exists() && file.length() > 2000L) {
            findTempRecording();
            this.messageState.i(null, "\u8fd8\u6709\u4e00\u6bb5\u672a\u4fdd\u5b58\u7684\u58f0\u97f3\uff0c\u8bf7\u5148\u56de\u9996\u9875\u6536\u4e0b\u6216\u4e22\u5f03");
            return;
        }
        this.recordStartMs = System.currentTimeMillis();
        this.pausedTotalMs = 0L;
        AudioRecorderHolder audioRecorder = this.recorder;
        boolean started = false;
        // If a MediaRecorder already exists, started stays false and the failure message is shown.
        if (audioRecorder.mediaRecorder == null) {
            try {
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                if (file.exists()) {
                    file.delete();
                }
                MediaRecorder mediaRecorder;
                if (Build.VERSION.SDK_INT >= 31) {
                    mediaRecorder = C0.l_2.b(audioRecorder.context);
                } else {
                    mediaRecorder = new MediaRecorder();
                }
                audioRecorder.mediaRecorder = mediaRecorder;
                // MediaRecorder requires this order: source, then output format, then encoder and
                // its settings, then prepare before start.
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                mediaRecorder.setAudioSamplingRate(44100);
                mediaRecorder.setAudioEncodingBitRate(64000);
                mediaRecorder.setAudioChannels(1);
                // Caps a single recording at 1,800,000 ms, which is 30 minutes.
                mediaRecorder.setMaxDuration(1800000);
                mediaRecorder.setOutputFile(file.getAbsolutePath());
                mediaRecorder.setOnInfoListener(new RecorderInfoListener(audioRecorder));
                mediaRecorder.setOnErrorListener(new RecorderErrorListener(audioRecorder));
                mediaRecorder.prepare();
                mediaRecorder.start();
                audioRecorder.mediaRecorder = mediaRecorder;
                // The output file and start time are recorded only after start() succeeds, so a
                // failed attempt leaves neither set.
                audioRecorder.outputFile = file;
                audioRecorder.startedAt = SystemClock.elapsedRealtime();
                started = true;
            } catch (Throwable th) {
                // Any failure during setup releases the recorder and clears its output file, so
                // the next attempt starts from a null recorder.
                audioRecorder.release();
                audioRecorder.outputFile = null;
            }
        }
        if (started) {
            this.screenState.i(null, RecordSource.TALK);
            recordState.i(null, RecordState.RECORDING);
            this.reviewDurationState.i(null, 0L);
            // DurationTicker is launched only after the state becomes RECORDING.
            P1.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new DurationTicker(this), 3);
            return;
        }
        this.messageState.i(null, "\u65e0\u6cd5\u5f00\u59cb\u5f55\u97f3\uff0c\u8bf7\u68c0\u67e5\u9ea6\u514b\u98ce\u6743\u9650");
    }

    public final void stopRecording() {
        S1.G_2 recordState = this.recordStateHolder;
        if (recordState.getValue() != RecordState.RECORDING && recordState.getValue() != RecordState.PAUSED) {
            return;
        }
        File file = this.recorder.stop();
        // A null file from stop means nothing usable was kept, so the state returns to IDLE
        // instead of REVIEW.
        recordState.i(null, file != null ? RecordState.REVIEW : RecordState.IDLE);
        if (file == null) {
            this.messageState.i(null, "\u8fd9\u6bb5\u5f55\u97f3\u592a\u77ed\u6216\u5df2\u635f\u574f\uff0c\u5df2\u4e22\u5f03");
        }
        S1.G_2 durationState = this.reviewDurationState;
        // The last ticked duration is kept for review. When the recording was discarded, it is
        // reset to zero.
        Long duration = recordState.getValue() == RecordState.REVIEW ? ((Number) durationState.getValue()).longValue() : 0L;
        durationState.i(null, duration);
    }

    public final Pair themeDisplay(GameId game, String themeKey) {
        if (themeKey == null) {
            // A missing theme key, and likewise an unknown one below, falls back to the game label
            // with a fixed colour.
            return new Pair(game.getLabel(), "#0B857D");
        }
        ThemeInfo info = null;
        for (Object candidate : this.bankStore.bank(game).getThemes()) {
            if (Intrinsics.areEqual(((ThemeInfo) candidate).getKey(), themeKey)) {
                info = (ThemeInfo) candidate;
                break;
            }
        }
        if (info == null) {
            return new Pair(game.getLabel(), "#0B857D");
        }
        // Only the CURIOUS game labels a known theme by its own name. Other games keep the game
        // label but still use the theme's colour.
        String label = game == GameId.CURIOUS ? info.getName() : game.getLabel();
        return new Pair(label, info.getColorHex());
    }

    public final void saveRecord(Record record, String title, List participants) {
        // The update runs as a background job, so this returns before the record is saved.
        P1.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ApplyRecordUpdate(this, record, title, participants), 3);
    }
}
