package app.chat.ui;

import android.media.MediaPlayer;

/**
 * Clears loading and playing and sets the error flag on any player error.
 */
public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final I.d0_2 hasError;
    public final I.d0_2 isLoading;
    public final I.d0_2 isPlaying;

    public MediaErrorListener(I.d0_2 hasError, I.d0_2 isLoading, I.d0_2 isPlaying) {
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Boolean failed = Boolean.TRUE;
        hasError.setValue(failed);
        Boolean notLoading = Boolean.FALSE;
        this.isLoading.setValue(notLoading);
        isPlaying.setValue(notLoading);
        // Returning true marks the error handled, so the completion listener is not also called.
        return true;
    }
}
