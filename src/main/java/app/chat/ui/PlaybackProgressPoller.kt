/*
 * While isPlaying holds true, copies the player's current position in milliseconds into
 * positionState every 200 ms, and a throwing player reads as 0.
 */
package app.chat.ui

import I.d0_2
import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackProgressPoller(
    private val isPlaying: d0_2<Boolean>,
    private val player: MediaPlayer,
    private val positionState: d0_2<Long>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (isPlaying.value) {
            positionState.value = runCatching { player.currentPosition.toLong() }.getOrDefault(0L)
            delay(200)
        }
    }
}
