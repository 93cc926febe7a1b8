package app.chat.ui;

import android.media.MediaPlayer;

/**
 * Marks playback as started once preparation finishes and records the duration.
 */
public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final I.d0_2 isPlaying;
    public final I.i0_2 durationState;

    public MediaPreparedListener(I.d0_2 isPlaying, I.i0_2 durationState) {
        this.isPlaying = isPlaying;
        this.durationState = durationState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        Boolean playing = Boolean.TRUE;
        isPlaying.setValue(playing);
        // Negative durations, returned when the duration is unknown, are raised to zero.
        long duration = k0.c_2.v(player.getDuration(), 0L);
        this.durationState.h(duration);
    }
}
