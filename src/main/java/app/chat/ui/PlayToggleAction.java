/*
 * Toggles a MediaPlayer on each call and mirrors the outcome in the isPlaying holder. A playing
 * player is paused; a stopped one is started, and it is first rewound when position is near
 * duration. Any Throwable is caught and passed to CoroutineUtils.wrapFailure, and isPlaying
 * becomes false only if s1.j_2.a returns non-null for that result.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import app.ui.CoroutineUtils;

public final class PlayToggleAction implements F1.a_2 {
    public final MediaPlayer player;
    public final long duration;
    public final I.d0_2 isPlaying;
    public final I.d0_2 position;

    public PlayToggleAction(MediaPlayer player, long duration,
            I.d0_2 isPlaying, I.d0_2 position) {
        this.player = player;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.position = position;
    }

    @Override
    public final Object b() {
        I.d0_2 isPlaying = this.isPlaying;
        I.d0_2 position = this.position;
        s1.n_2 unit = s1.n_2.a;
        try {
            boolean playing = ((Boolean) isPlaying.getValue()).booleanValue();
            MediaPlayer player = this.player;
            if (playing) {
                player.pause();
                isPlaying.setValue(false);
            } else {
                long currentPos = ((Number) position.getValue()).longValue();
                // restart from the beginning when at or near the end
                if (currentPos >= this.duration - 300) {
                    // With duration 60000, any position of 59700 or more rewinds, while 59699
                    // resumes in place. A duration under 300 makes every non-negative position
                    // rewind.
                    player.seekTo(0);
                }
                player.start();
                isPlaying.setValue(true);
            }
            return unit;
        } catch (Throwable throwable) {
            Object result = CoroutineUtils.wrapFailure(throwable);
            if (s1.j_2.a(result) != null) {
                isPlaying.setValue(false);
            }
            return unit;
        }
    }
}
