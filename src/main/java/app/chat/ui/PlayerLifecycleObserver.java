/*
 * A lifecycle observer with three behaviours chosen by the constructor. The first two pause a
 * player on ON_STOP and set the playing flag false; one reads the player from a holder and the
 * other holds it directly. The third, on ON_CREATE, takes the back-invocation dispatcher from
 * MainActivity and hands it to a b.v_2 holder. PlaybackLambda registers the first two from
 * DisposableEffect blocks.
 */
package app.chat.ui;

import android.media.MediaPlayer;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import online.melnolin.familyjar.MainActivity;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int mode;
    public final Object target;
    public final Object value;

    /**
     * Mode 0: target is the holder of the current player, and value is the playing flag.
     */
    public PlayerLifecycleObserver(I.J_2 scope, I.d0_2 target, I.d0_2 value) {
        mode = 0;
        this.target = target;
        this.value = value;
    }

    /**
     * Mode 1: value is the player itself, and target is the playing flag.
     */
    public PlayerLifecycleObserver(I.J_2 scope, MediaPlayer value, I.d0_2 target) {
        mode = 1;
        this.value = value;
        this.target = target;
    }

    /**
     * Mode 2: target is the holder that receives the dispatcher, and value is the activity it
     * comes from.
     */
    public PlayerLifecycleObserver(b.v_2 target, MainActivity value) {
        mode = 2;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (mode) {
            case 0:
                {
                    I.W0_2 playerState = (I.d0_2) this.target;
                    // Only ON_STOP acts; other events leave both the player and the flag alone.
                    if (event == Lifecycle.Event.ON_STOP) {
                        try {
                            MediaPlayer player = (MediaPlayer) playerState.getValue();
                            // Pause is skipped when the holder is empty.
                            if (player != null) {
                                player.pause();
                            }
                        } catch (Throwable error) {
                            // A failing pause, such as one on a released player, is caught so that
                            // the flag below is still cleared.
                            a0.b_2.u(error);
                        }
                        Boolean notPlaying = Boolean.FALSE;
                        ((I.d0_2) this.value).setValue(notPlaying);
                    }
                    return;
                }
            case 1:
                {
                    MediaPlayer player = (MediaPlayer) value;
                    if (event == Lifecycle.Event.ON_STOP) {
                        try {
                            // There is no null check in this mode, so an empty value makes the
                            // call throw, and the catch below absorbs it.
                            player.pause();
                        } catch (Throwable error) {
                            a0.b_2.u(error);
                        }
                        Boolean notPlaying = Boolean.FALSE;
                        ((I.d0_2) this.target).setValue(notPlaying);
                    }
                    return;
                }
            default:
                {
                    b.v_2 holder = (b.v_2) this.target;
                    MainActivity activity = (MainActivity) value;
                    // Acts only on ON_CREATE. The dispatcher is stored in holder.e before holder.d
                    // is called with holder.g, so the dispatcher is already in place when that
                    // call runs.
                    if (event == Lifecycle.Event.ON_CREATE) {
                        OnBackInvokedDispatcher dispatcher = b.f_2.a.a(activity);
                        G1.k_2.e(dispatcher, "invoker");
                        holder.e = dispatcher;
                        holder.d(holder.g);
                    }
                    return;
                }
        }
    }
}
