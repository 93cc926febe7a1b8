/*
 * MediaPlayerEffect registers this listener before prepareAsync; MediaErrorListener or
 * PlayerDisposable can clear the ready flag it sets.
 */
package app.chat.ui;

import android.media.MediaPlayer;

/**
 * Marks the player ready once preparation finishes and records the duration.
 */
public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final I.d0_2 isReady;
    public final I.i0_2 durationState;

    public MediaPreparedListener(I.d0_2 isReady, I.i0_2 durationState) {
        this.isReady = isReady;
        this.durationState = durationState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        Boolean ready = Boolean.TRUE;
        isReady.setValue(ready);
        // The raw duration is passed with 0L through k0.c_2.v, and the result is stored with h.
        long duration = k0.c_2.v(player.getDuration(), 0L);
        this.durationState.h(duration);
    }
}
