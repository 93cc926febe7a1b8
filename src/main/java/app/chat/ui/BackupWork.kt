/*
 * Runs a backup import or export on the IO dispatcher, then reloads favorites, band and themes
 * from prefs, rescans recordings and posts a summary count. Any other exception becomes a
 * not-completed message instead, and importingState is reset in every outcome, cancellation
 * included.
 */
package app.chat.ui

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupWork(
    private val viewModel: PlayViewModel,
    private val importMode: Boolean,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.IO) {
                BackupImportExport(viewModel, importMode, uri).invoke()
            }
            // Favorites, band and themes are reloaded from prefs, and the recordings rescanned,
            // because an import may have replaced them.
            viewModel.favoriteIdsState.value = viewModel.prefs.favoriteIds
            viewModel.bandState.value = viewModel.prefs.band
            viewModel.themesState.value = viewModel.prefs.selectedThemes()
            viewModel.reloadRecordings()
            viewModel.message.value = if (importMode) {
                "已导入 ${result.records} 条记录，已有记录保留"
            } else {
                "已备份 ${result.records} 条记录、收藏和设置"
            }
            // When missingAudio is above zero, e.g. 2, a clause saying 2 records have no readable
            // recording yet is appended to the message just set.
            if (result.missingAudio > 0) {
                viewModel.message.value += "；${result.missingAudio} 条仅有记录，录音暂不可读"
            }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled job is not reported as a failed backup.
            throw e
        } catch (e: Exception) {
            viewModel.message.value = (if (importMode) "导入未完成" else "备份未完成") +
                "，现有记录保留。${e.message.orEmpty()}"
        } finally {
            viewModel.importingState.value = false
        }
    }
}
