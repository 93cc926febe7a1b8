/*
 * Ten-second skip for the shared player. It reads the MediaPlayer from playerState, seeks, and
 * passes the player's reported position to PlaybackPositions.updateLongState. Nothing happens when
 * the holder is empty.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import app.backup.PlaybackPositions;

public final class SeekAction implements F1.a_2 {
    public final int mode;
    public final I.d0_2 playerState;
    public final I.i0_2 positionState;

    public SeekAction(I.d0_2 playerState, I.i0_2 positionState, int mode) {
        this.mode = mode;
        this.playerState = playerState;
        this.positionState = positionState;
    }

    // Mode 0 skips back ten seconds, any other mode skips forward ten seconds.
    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    MediaPlayer player = (MediaPlayer) playerState.getValue();
                    if (player != null) {
                        // Clamped at zero: from 4000 ms the target of -6000 becomes 0.
                        int target = player.getCurrentPosition() - 10000;
                        player.seekTo(target < 0 ? 0 : target);
                        // The position is read back from the player after the seek rather than
                        // taken from the target.
                        long position = player.getCurrentPosition();
                        PlaybackPositions.updateLongState(positionState, position);
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    MediaPlayer player = (MediaPlayer) playerState.getValue();
                    if (player != null) {
                        int target = player.getCurrentPosition() + 10000;
                        int duration = player.getDuration();
                        // A negative duration is treated as 0, which clamps any forward target to
                        // 0.
                        if (duration < 0) {
                            duration = 0;
                        }
                        // Clamped at the end: from 55000 ms in a 60000 ms clip, the target of
                        // 65000 becomes 60000.
                        player.seekTo(target > duration ? duration : target);
                        long position = player.getCurrentPosition();
                        PlaybackPositions.updateLongState(positionState, position);
                    }
                    return s1.n_2.a;
                }
        }
    }
}
