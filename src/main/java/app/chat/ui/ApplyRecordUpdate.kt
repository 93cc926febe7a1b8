package app.chat.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.melnolin.familyjar.data.ConsentRequiredException
import online.melnolin.familyjar.data.Record

class ApplyRecordUpdate(
    private val viewModel: PlayViewModel,
    private val record: Record,
    private val title: String,
    private val participants: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure other than a consent request or a cancellation yields null and shows an
        // error, leaving the lists unchanged.
        val updated = try {
            withContext(Dispatchers.IO) { UpdateRecordMetaTask(viewModel, record, title, participants, null)() }
        } catch (e: ConsentRequiredException) {
            // Ask the user for consent; the update is retried afterwards.
            viewModel.consentState.value =
                Consent(e.intentSender, UpdateMetaAction(viewModel, record, title, participants))
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.messageState.value = "更新失败"
            null
        }
        if (updated != null) {
            // Only the matching id is replaced, keeping list order and the selected record in
            // sync.
            viewModel.recordsState.value = viewModel.recordsState.value.map {
                if (it.id == record.id) updated else it
            }
            viewModel.selectedRecordState.value = updated
            viewModel.messageState.value = "已更新"
        }
    }
}
