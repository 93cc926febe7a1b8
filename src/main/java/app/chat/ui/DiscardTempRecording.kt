package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiscardTempRecording(
    private val viewModel: PlayViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            DeleteCacheFileLambda(viewModel, null).invoke()
        }
        // tempRecordingState is cleared only after the cache deletion has finished on IO.
        viewModel.tempRecordingState.value = null
    }
}
