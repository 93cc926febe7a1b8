/*
 * Polls every 250 ms while recording or paused, publishing elapsed recording time to
 * reviewDurationState, and stops once the state is neither.
 */
package app.chat.ui

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DurationTicker(private val viewModel: PlayViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (
            viewModel.recordStateHolder.value == RecordState.RECORDING ||
            viewModel.recordStateHolder.value == RecordState.PAUSED
        ) {
            val elapsed = if (viewModel.recordStateHolder.value == RecordState.PAUSED) {
                viewModel.recordedMs
            } else {
                // Time since startedAt on the elapsedRealtime clock minus paused time, e.g. 10000
                // ms since start with 3000 ms paused gives 7000.
                SystemClock.elapsedRealtime() -
                    viewModel.recorder.startedAt -
                    viewModel.pausedTotalMs
            }
            viewModel.reviewDurationState.value = elapsed.coerceAtLeast(0L)
            delay(250L)
        }
    }
}
