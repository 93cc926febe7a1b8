package app.chat.ui;

import android.media.MediaPlayer;

/**
 * On a player error, resets both playing and prepared flags to false
 * so the UI shows a stopped/unprepared state, and reports the error as handled.
 */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final I.d0_2 isPlaying;
    public final I.d0_2 isPrepared;

    public PlayerErrorListener(I.d0_2 isPlaying, I.d0_2 isPrepared) {
        this.isPlaying = isPlaying;
        this.isPrepared = isPrepared;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        this.isPlaying.setValue(false);
        this.isPrepared.setValue(false);
        // Returning true marks the error handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
