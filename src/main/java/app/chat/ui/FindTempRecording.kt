package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FindTempRecording(
    private val viewModel: PlayViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The leftover temp recording is looked up off the main thread, then published to
        // tempRecordingState on the caller's context.
        viewModel.tempRecordingState.value = withContext(Dispatchers.IO) {
            OrphanTempLambda(viewModel, null).invoke()
        }
    }
}
