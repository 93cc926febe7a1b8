package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordLoader(
    private val viewModel: PlayViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The retry result is fetched off the main thread, then published to resultFlow on the
        // caller's context.
        viewModel.pendingUploadState.value = withContext(Dispatchers.IO) {
            RetryJob(viewModel, null).invoke()
        }
    }
}
