/*
 * MediaPlayerEffect registers this listener alongside the prepared and completion listeners, so an
 * error after prepareAsync reverses the ready flag that MediaPreparedListener sets.
 */
package app.chat.ui;

import android.media.MediaPlayer;

/**
 * Clears ready and playing and sets the error flag on any player error.
 */
public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final I.d0_2 hasError;
    public final I.d0_2 isReady;
    public final I.d0_2 isPlaying;

    public MediaErrorListener(I.d0_2 hasError, I.d0_2 isReady, I.d0_2 isPlaying) {
        this.hasError = hasError;
        this.isReady = isReady;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Boolean failed = Boolean.TRUE;
        hasError.setValue(failed);
        Boolean notReady = Boolean.FALSE;
        this.isReady.setValue(notReady);
        isPlaying.setValue(notReady);
        // Returning true reports the error as handled, so under the MediaPlayer contract the
        // completion listener is not called for it.
        return true;
    }
}
