/*
 * While isPlaying holds true, every 200 ms passes the position of the MediaPlayer in playerHolder
 * to PlaybackPositions.updateLongState with positionState.
 */
package app.chat.ui

import I.d0_2
import I.i0_2
import app.backup.PlaybackPositions
import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PositionSyncer(
    private val isPlaying: d0_2<Boolean>,
    private val playerHolder: d0_2<MediaPlayer?>,
    private val positionState: i0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (isPlaying.value) {
            PlaybackPositions.updateLongState(positionState, runCatching {
                // A null holder and a throwing player both report 0.
                val p = playerHolder.value
                p?.currentPosition?.toLong() ?: 0L
            }.getOrDefault(0L))
            delay(200)
        }
    }
}
