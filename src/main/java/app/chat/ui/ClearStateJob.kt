package app.chat.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearStateJob(
    private val viewModel: PlayViewModel
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            DeleteCacheFileLambda(viewModel).invoke()
        }
        // resultFlow is cleared only after the cache deletion has finished on IO.
        viewModel.resultFlow.value = null
    }
}
