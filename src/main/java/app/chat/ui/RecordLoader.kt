package app.chat.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordLoader(
    private val viewModel: PlayViewModel
) {
    suspend operator fun invoke() {
        // The retry result is fetched off the main thread, then published to resultFlow on the
        // caller's context.
        viewModel.resultFlow.value = withContext(Dispatchers.IO) {
            RetryJob(viewModel).invoke()
        }
    }
}
