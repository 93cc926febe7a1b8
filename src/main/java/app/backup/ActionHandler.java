/*
 * Bundles several no-argument UI actions in one class, with the kind field choosing the action.
 * Each case casts owner and payload to the types that kind expects and returns s1.n_2.a. Kind 0
 * vibrates and may start a talk or the next question. Kind 1 opens the app's system settings page.
 * Kinds 2 and 3 switch the game and the band, 4 to 6 pass a theme key or a band or store a band,
 * and any other kind toggles a question's favorite. Kinds 2 and 3 act only while recording is IDLE
 * and no save is running; kind 0 still vibrates in that case but skips its follow-up step.
 */
package app.backup;

import I.d0_2;

import S1.G_2;

import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordSource;
import app.chat.ui.RecordState;

import app.sensor.PlaybackController;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.Set;

import online.melnolin.familyjar.data.Band;
import online.melnolin.familyjar.data.GameId;
import online.melnolin.familyjar.data.Prefs;
import online.melnolin.familyjar.data.Question;
import online.melnolin.familyjar.data.ThemeInfo;

public final class ActionHandler implements F1.a_2 {
    /**
     * Selects the case in b(). The two-argument constructor fixes it to 1, and the three-argument
     * one takes it from the caller. Any value other than 0 to 6, negatives included, reaches the
     * favorite toggle.
     */
    public final int kind;
    /**
     * The types owner and payload must have depend on kind. Owner is a PlayViewModel for 0, 2, 3
     * and the default, a d0_2 for 1, an F1.c_2 for 4 and 5, and a Band for 6. A mismatch throws
     * ClassCastException inside b().
     */
    public final Object owner;
    public final Object payload;

    /**
     * Makes a kind-1 handler, with the context as payload and the state as owner, matching the
     * casts in case 1.
     */
    public ActionHandler(Context context, d0_2 mutableState) {
        this.kind = 1;
        this.payload = context;
        this.owner = mutableState;
    }

    public ActionHandler(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // F1.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Shake: short vibration, then trigger the current screen's draw action when idle
                PlayViewModel playViewModel = (PlayViewModel) this.owner;
                if (playViewModel.prefs.getShakeEnabled()) {
                    Context context = (Context) this.payload;
                    Vibrator vibrator;
                    // VibratorManager exists only from API level 31 (S). Older releases ask for
                    // the Vibrator service directly. Either path may give null, which skips the
                    // vibration.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
                        vibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                    } else {
                        vibrator = context.getSystemService(Vibrator.class);
                    }
                    if (vibrator != null) {
                        try {
                            // A 28 ms one-shot at the device's default amplitude. Anything thrown
                            // by the vibrator goes to a0.b_2.u, and the rest of the shake handling
                            // still runs.
                            vibrator.vibrate(VibrationEffect.createOneShot(28L, VibrationEffect.DEFAULT_AMPLITUDE));
                        } catch (Throwable th) {
                            a0.b_2.u(th);
                        }
                    }
                    RecordState recordState = (RecordState) playViewModel.recordStateHolder.getValue();
                    RecordState recordState2 = RecordState.IDLE;
                    if (recordState == recordState2 && !((Boolean) playViewModel.savingState.getValue()).booleanValue()) {
                        int ordinal = ((RecordSource) playViewModel.screenState.getValue()).ordinal();
                        // Only ordinals 1 and 2 of the current RecordSource react. On every other
                        // screen the shake gives only the vibration.
                        if (ordinal == 1 || ordinal == 2) {
                            PlaybackController playbackController = playViewModel.player;
                            // Sets the player's position to its own current value. The screen
                            // ordinal is then read again instead of reusing the value tested
                            // above.
                            playbackController.setPosition(playbackController.position);
                            int ordinal2 = ((RecordSource) playViewModel.screenState.getValue()).ordinal();
                            if (ordinal2 == 1) {
                                // Ordinal 1 starts a talk and ordinal 2 moves to the next
                                // question, both with true.
                                playViewModel.startTalk(true);
                            } else if (ordinal2 == 2) {
                                playViewModel.nextQuestion(true);
                            }
                        }
                    }
                }
                return s1.n_2.a;
            case 1:
                ((d0_2) this.owner).setValue(Boolean.FALSE);
                Context context2 = (Context) this.payload;
                // Points at this app's details page with a package: URI, for example
                // package:com.example for a package named com.example. A throw from startActivity
                // goes to a0.b_2.u instead of propagating.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context2.getPackageName()));
                try {
                    context2.startActivity(intent);
                } catch (Throwable th2) {
                    a0.b_2.u(th2);
                }
                return s1.n_2.a;
            case 2:
                PlayViewModel playViewModel2 = (PlayViewModel) this.owner;
                GameId gameId = (GameId) this.payload;
                if (((RecordState) playViewModel2.recordStateHolder.getValue()) == RecordState.IDLE && !((Boolean) playViewModel2.savingState.getValue()).booleanValue()) {
                    G_2 stateFlow = playViewModel2.gameState;
                    // A reference comparison. Picking the game that is already set changes
                    // nothing, and the current question is kept.
                    if (gameId != stateFlow.getValue()) {
                        stateFlow.i(null, gameId);
                        playViewModel2.clearQuestion();
                    }
                }
                return s1.n_2.a;
            case 3:
                PlayViewModel playViewModel3 = (PlayViewModel) this.owner;
                Band band = (Band) this.payload;
                if (((RecordState) playViewModel3.recordStateHolder.getValue()) == RecordState.IDLE && !((Boolean) playViewModel3.savingState.getValue()).booleanValue()) {
                    G_2 stateFlow2 = playViewModel3.bandState;
                    if (band != stateFlow2.getValue()) {
                        // The band is written to prefs before the flow is updated. The game in
                        // case 2 is only set in its flow.
                        playViewModel3.prefs.setBand(band);
                        stateFlow2.i(null, band);
                        playViewModel3.clearQuestion();
                    }
                }
                return s1.n_2.a;
            case 4:
                String key = ((ThemeInfo) this.payload).getKey();
                ((F1.c_2) this.owner).i(key);
                return s1.n_2.a;
            case 5:
                // Reads the band when b() runs, so the callback gets the state's latest value, not
                // one captured at construction.
                Band band2 = (Band) ((d0_2) this.payload).getValue();
                ((F1.c_2) this.owner).i(band2);
                return s1.n_2.a;
            case 6:
                ((d0_2) this.payload).setValue((Band) this.owner);
                return s1.n_2.a;
            default:
                PlayViewModel playViewModel4 = (PlayViewModel) this.owner;
                Question question = (Question) this.payload;
                G_2 stateFlow3 = playViewModel4.favoriteIdsState;
                // Builds a set from the current favorite IDs with t1.k_2.o0, edits that set, and
                // publishes it through i.
                Set mutableSet = t1.k_2.o0((Iterable) stateFlow3.getValue());
                Prefs prefs = playViewModel4.prefs;
                // The result from prefs decides membership: true adds the ID and false removes it.
                // The published set therefore follows what prefs reports for this question.
                boolean favorited = prefs.toggleFavorite(question.getId());
                String id = question.getId();
                if (favorited) {
                    mutableSet.add(id);
                } else {
                    mutableSet.remove(id);
                }
                stateFlow3.i(null, mutableSet);
                return s1.n_2.a;
        }
    }
}
