/*
 * Runs one backup transfer over a content Uri with RecordBackup, importing when importMode is set
 * and exporting otherwise, and returns that call's Result.
 */
package app.chat.ui

import android.app.Application
import android.net.Uri
import java.io.IOException
import online.melnolin.familyjar.data.RecordBackup

class BackupImportExport(
    private val viewModel: PlayViewModel,
    private val importMode: Boolean,
    private val uri: Uri
) {
    operator fun invoke(): RecordBackup.Result {
        val app = viewModel.getApplication<Application>()
        val backup = RecordBackup(app, viewModel.recordsRepository, viewModel.prefs)
        // Either branch yields null when the resolver gives no stream, and the elvis below turns
        // that into an IOException.
        return if (importMode) {
            app.contentResolver.openInputStream(uri)?.use { input ->
                backup.importFrom(input)
            }
        } else {
            // Mode "wt" truncates the target before the export is written.
            app.contentResolver.openOutputStream(uri, "wt")?.use { output ->
                backup.exportTo(output)
            }
        } ?: throw IOException("无法打开备份文件")
    }
}
