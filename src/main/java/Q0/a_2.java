package Q0;

import android.media.MediaPlayer;

/**
 * The onDispose of the player effect: releases the player when the effect leaves composition.
 */
public final class a_2 implements I.I_2 {
    public final MediaPlayer player;

    public a_2(I.J_2 scope, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void a() {
        try {
            // A release failure is swallowed, as in PlayerDisposable.
            this.player.release();
        } catch (Throwable error) {
            a0.b_2.u(error);
        }
    }
}
