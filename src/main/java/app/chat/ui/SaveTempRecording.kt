/*
 * Recovers a leftover temp recording as a saved record. It reads the file's timestamp on the IO
 * dispatcher and builds an orphan record with no question or theme, using the current game and
 * shown duration. It then saves the file with that record. On success it clears the temp
 * recording, reloads recordings, posts a message and opens the saved record; on failure it only
 * posts a message.
 */
package app.chat.ui

import java.io.File
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.melnolin.familyjar.data.Record

class SaveTempRecording(
    private val viewModel: PlayViewModel,
    private val tempFile: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val createdAt = withContext(Dispatchers.IO) { FileTimestampJob(tempFile, null)() }
        // The id joins the timestamp in whole seconds with a random Int, e.g. createdAt 5000 gives
        // "rec5" followed by that Int, which may be negative.
        val record = Record(
            id = "rec${createdAt / 1000}${Random.nextInt()}",
            audioUri = "",
            sidecarUri = null,
            game = viewModel.gameState.value,
            questionId = null,
            questionText = null,
            theme = null,
            band = null,
            annual = false,
            startedAt = createdAt,
            durationMs = viewModel.reviewDurationState.value,
            participants = emptyList(),
            orphan = true,
        )
        // The saving flag is cleared on every outcome, including cancellation.
        val saved = try {
            withContext(Dispatchers.IO) { SaveRecordFileTask(viewModel, tempFile, record, null)() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure other than cancellation becomes null for the else branch.
            null
        } finally {
            viewModel.savingState.value = false
        }
        // tempRecordingState is cleared only after a successful save, so a failed save keeps the
        // temp file recoverable.
        if (saved != null) {
            viewModel.tempRecordingState.value = null
            viewModel.reloadRecordings()
            viewModel.messageState.value = "声音已保存，可以补上话题"
            viewModel.openRecord(saved)
        } else {
            viewModel.messageState.value = "恢复失败，临时文件仍保留"
        }
    }
}
