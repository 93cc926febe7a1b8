/*
 * Three callbacks share this class, with the kind set by the constructor used and the Object
 * fields cast differently per kind. Kind 0 checks media access; without it, it either raises a
 * rationale flag or hands the required permissions to the launcher, and with it, it sets a state
 * true and reloads recordings. Kind 1 toggles a MediaPlayer between playing and paused, rewinds
 * near the end, and resets its states on failure. Kind 2 stores the recording under review: it
 * builds the string list, sets savingState, builds a Record from the current question and timing,
 * and hands an AddToFavorites instance to P1.z_2.p.
 */
package app.backup;

import I.d0_2;
import I.i0_2;

import S1.G_2;

import app.chat.ui.AddToFavorites;
import app.chat.ui.ForwardingAction;
import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordState;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.I_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import online.melnolin.familyjar.data.Band;
import online.melnolin.familyjar.data.GameId;
import online.melnolin.familyjar.data.MediaAccess;
import online.melnolin.familyjar.data.Question;
import online.melnolin.familyjar.data.Record;

public final class PlaybackTask implements F1.a_2 {
    /**
     * Kind 1 reads and writes the is-playing flag here. Kind 0 sets it true to ask for a
     * rationale, and kind 2 reads it as a guard that blocks saving while it is true.
     */
    public final d0_2 playing;
    /**
     * Kind 1 reads the MediaPlayer from this state. Kind 0 sets it true once access is granted,
     * and kind 2 reads a collection of strings from it.
     */
    public final d0_2 player;
    /**
     * first, second and third hold per-kind values of different types (context, view model,
     * launcher, states, action), so each branch casts them to match the constructor that built the
     * instance.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    public final int kind;
    public PlaybackTask(d0_2 mutableState, d0_2 mutableState2, i0_2 durationState, d0_2 mutableState3, d0_2 mutableState4) {
        this.kind = 1;
        this.player = mutableState;
        this.playing = mutableState2;
        this.first = durationState;
        this.second = mutableState3;
        this.third = mutableState4;
    }

    public PlaybackTask(d0_2 mutableState, PlayViewModel playViewModel, d0_2 mutableState2, d0_2 mutableState3, F1.a_2 action) {
        this.kind = 2;
        this.player = mutableState;
        this.second = playViewModel;
        this.playing = mutableState2;
        this.first = mutableState3;
        this.third = action;
    }

    public PlaybackTask(Context context, PlayViewModel playViewModel, c.i_2 permissionLauncher, d0_2 mutableState, d0_2 mutableState2) {
        this.kind = 0;
        this.first = context;
        this.second = playViewModel;
        this.third = permissionLauncher;
        this.player = mutableState;
        this.playing = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MediaAccess mediaAccess = MediaAccess.INSTANCE;
                Context context = (Context) this.first;
                if (!mediaAccess.granted(context)) {
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    String[] strArrRequired = MediaAccess.INSTANCE.required();
                    int length = strArrRequired.length;
                    int i = 0;
                    while (true) {
                        // The full required list goes to the launcher only when no required
                        // permission needs a rationale, and a non-Activity context always takes
                        // this path.
                        if (i >= length) {
                            ((c.i_2) this.third).O(MediaAccess.INSTANCE.required());
                            break;
                        } else {
                            // The first permission that needs a rationale sets the playing state
                            // true and ends the loop without any request.
                            if (activity == null || !activity.shouldShowRequestPermissionRationale(strArrRequired[i])) {
                                i++;
                            } else {
                                this.playing.setValue(Boolean.TRUE);
                                break;
                            }
                        }
                    }
                } else {
                    this.player.setValue(Boolean.TRUE);
                    ((PlayViewModel) this.second).reloadRecordings();
                }
                return s1.n_2.a;
            case 1:
                d0_2 mutableState = this.playing;
                i0_2 durationState = (i0_2) this.first;
                MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
                s1.n_2 unit = s1.n_2.a;
                // With no player in the state, the call does nothing and returns at once.
                if (mediaPlayer != null) {
                    Object u;
                    try {
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            mediaPlayer.pause();
                            mutableState.setValue(Boolean.FALSE);
                        } else {
                            // Restart from the beginning when playback is at (or near) the end
                            if (mediaPlayer.getCurrentPosition() >= durationState.g() - 250) {
                                // The current position is compared with durationState.g() minus
                                // 250. For example, if g() gives 10000, any position from 9750 on
                                // seeks to 0 before start.
                                mediaPlayer.seekTo(0);
                            }
                            mediaPlayer.start();
                            mutableState.setValue(Boolean.TRUE);
                        }
                        u = unit;
                    } catch (Throwable th) {
                        u = a0.b_2.u(th);
                    }
                    // u holds either the normal result or the value built from the caught
                    // throwable. This check decides whether playing and the second state are
                    // forced to false and the third state to true.
                    if (s1.j_2.a(u) != null) {
                        Boolean bool = Boolean.FALSE;
                        mutableState.setValue(bool);
                        ((d0_2) this.second).setValue(bool);
                        ((d0_2) this.third).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            default:
                // Nothing is saved while the playing flag is true.
                if (!((Boolean) this.playing.getValue()).booleanValue()) {
                    ArrayList arrayListM0 = t1.k_2.m0((Collection) this.player.getValue());
                    String string = O1.e_2.p0((String) ((d0_2) this.first).getValue()).toString();
                    if (string.length() <= 0) {
                        string = null;
                    }
                    if (string != null) {
                        // Trimmed text from the first state that is not empty goes to the front of
                        // a copy of the collection. For example, [a, b] with " c " gives [c, a,
                        // b], while blank text adds nothing before t1.k_2.W is applied.
                        arrayListM0.add(0, string);
                    }
                    List arrayListW = t1.k_2.W(arrayListM0);
                    F1.a_2 action = (F1.a_2) this.third;
                    // The caller's action is wrapped with mode 3 and later handed to
                    // AddToFavorites together with the record.
                    ForwardingAction forwardingAction = new ForwardingAction(action, 3);
                    PlayViewModel playViewModel = (PlayViewModel) this.second;
                    // Only a REVIEW recording that is not already being saved is stored.
                    // savingState is set true before the work is handed off, so a second call
                    // fails this check.
                    if (playViewModel.recordStateHolder.getValue() == RecordState.REVIEW && !((Boolean) playViewModel.savingState.getValue()).booleanValue()) {
                        G_2 stateFlow = playViewModel.savingState;
                        Boolean bool2 = Boolean.TRUE;
                        stateFlow.i(null, bool2);
                        Question question = (Question) playViewModel.currentQuestionState.getValue();
                        // Dividing by 1000 keeps whole seconds, so a recordStartMs of 5000123
                        // gives an id of rec5000 followed by the suffix.
                        long j = playViewModel.recordStartMs / 1000;
                        J1.e_2.d.getClass();
                        // Record id: start time in seconds plus a random suffix
                        String strB = "rec" + j + J1.e_2.e.b();
                        G_2 stateFlow2 = playViewModel.gameState;
                        GameId gameId = (GameId) stateFlow2.getValue();
                        String id = question != null ? question.getId() : null;
                        String text = question != null ? question.getText() : null;
                        String theme = question != null ? question.getTheme() : null;
                        Band band = question != null ? question.getBand() : null;
                        // Question fields become null, and annual becomes false, when no question
                        // is current. The record also carries recordStartMs, the review duration,
                        // the string list and the current time.
                        Record record = new Record(strB, "", null, gameId, id, text, theme, band != null ? band.getKey() : null, question != null ? question.getAnnual() : false, playViewModel.recordStartMs, ((Number) playViewModel.reviewDurationState.getValue()).longValue(), arrayListW, false, System.currentTimeMillis(), true);
                        // A theme name is looked up only for the CURIOUS game with a question
                        // present; in every other case null is passed on.
                        String strThemeName = stateFlow2.getValue() == GameId.CURIOUS && question != null ? playViewModel.currentBank().themeName(question.getTheme()) : null;
                        P1.z_2.p(I_2.g(playViewModel), null, null, new AddToFavorites(playViewModel, record, strThemeName, arrayListW, forwardingAction), 3);
                    }
                }
                return s1.n_2.a;
        }
    }
}
