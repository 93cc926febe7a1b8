/*
 * Saves a record with an optional title on the IO dispatcher, then updates the view model from the
 * outcome. A successful save registers the participants, resets recording state and duration,
 * refreshes stats and recordings, posts a message and calls onFavorited. A failed save only posts
 * a message.
 */
package app.chat.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.melnolin.familyjar.data.Record

class AddToFavorites(
    private val viewModel: PlayViewModel,
    private val record: Record,
    private val title: String?,
    private val participants: List<String>,
    private val onFavorited: ForwardingAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The saving flag is cleared on every outcome, including cancellation.
        val saved = try {
            withContext(Dispatchers.IO) { SaveRecordWithNameTask(viewModel, record, title, null)() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure becomes null so the else branch reports it; cancellation is
            // rethrown above so it is not swallowed.
            null
        } finally {
            viewModel.savingState.value = false
        }
        if (saved != null) {
            participants.forEach(viewModel.prefs::addParticipant)
            viewModel.recordStateHolder.value = RecordState.IDLE
            viewModel.reviewDurationState.value = 0L
            viewModel.refreshStats()
            viewModel.reloadRecordings()
            viewModel.messageState.value = "已加入声音收藏"
            onFavorited()
        } else {
            viewModel.messageState.value = "没能保存，声音仍保留。请检查存储空间后重试"
        }
    }
}
