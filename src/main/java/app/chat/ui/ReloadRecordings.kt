/*
 * Rescans recordings on IO into recordsState and refreshes stats. A scan failure other than
 * cancellation shows a message and falls back to cached records.
 */
package app.chat.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReloadRecordings(
    private val viewModel: PlayViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val records = try {
            withContext(Dispatchers.IO) { ScanRecordsLambda(viewModel, null).invoke() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.message.value = "读取录音暂时失败，历史记录仍保留。请检查音频权限后重试"
            withContext(Dispatchers.IO) { LoadCachedRecordsLambda(viewModel, null).invoke() }
        }
        // A null result from either source keeps the current list, but stats are still refreshed.
        if (records != null) {
            viewModel.recordsState.value = records
        }
        viewModel.refreshStats()
    }
}
