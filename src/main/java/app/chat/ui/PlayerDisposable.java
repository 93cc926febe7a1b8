/*
 * Undoes what MediaPlayerEffect set up when the effect leaves. a() releases the player, empties
 * playerState, sets the ready and playing flags false and passes 0L for the position to
 * PlaybackPositions.updateLongState.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import app.backup.PlaybackPositions;

public final class PlayerDisposable implements I.I_2 {
    public final MediaPlayer player;
    public final I.d0_2 playerState;
    public final I.d0_2 isReady;
    public final I.d0_2 isPlaying;
    public final I.i0_2 positionState;

    public PlayerDisposable(I.J_2 scope, MediaPlayer player, I.d0_2 playerState, I.d0_2 isReady, I.d0_2 isPlaying, I.i0_2 positionState) {
        this.player = player;
        this.playerState = playerState;
        this.isReady = isReady;
        this.isPlaying = isPlaying;
        this.positionState = positionState;
    }

    @Override
    public final void a() {
        try {
            player.release();
        } catch (Throwable error) {
            // A throw from release is caught so that the state resets below still run.
            a0.b_2.u(error);
        }
        // Emptied only after release, so once a() returns the holder no longer points to the
        // released player.
        this.playerState.setValue(null);
        Boolean notPlaying = Boolean.FALSE;
        isReady.setValue(notPlaying);
        isPlaying.setValue(notPlaying);
        PlaybackPositions.updateLongState(this.positionState, 0L);
    }
}
