/*
 * Resets playback when a MediaPlayer reaches the end of its source: the playing flag is set false
 * and the position is set back to zero.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import app.backup.PlaybackPositions;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final I.d0_2 isPlaying;
    public final I.d0_2 positionState;

    public MediaCompletionListener(I.d0_2 isPlaying, I.d0_2 positionState, int mode) {
        this.mode = mode;
        this.isPlaying = isPlaying;
        this.positionState = positionState;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // Mode 0, which MediaPlayerEffect uses, passes 0L to PlaybackPositions.updateLongState on
        // the position cast to I.i0_2. Other modes call setValue with a boxed 0L instead, so their
        // position holder is never cast.
        switch (mode) {
            case 0:
                {
                    Boolean notPlaying = Boolean.FALSE;
                    this.isPlaying.setValue(notPlaying);
                    PlaybackPositions.updateLongState((I.i0_2) this.positionState, 0L);
                    return;
                }
            default:
                {
                    Boolean notPlaying = Boolean.FALSE;
                    this.isPlaying.setValue(notPlaying);
                    Long zero = 0L;
                    positionState.setValue(zero);
                    return;
                }
        }
    }
}
