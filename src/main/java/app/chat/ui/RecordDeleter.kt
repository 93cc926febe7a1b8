package app.chat.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.melnolin.familyjar.data.ConsentRequiredException
import online.melnolin.familyjar.data.Record

class RecordDeleter(
    private val viewModel: PlayViewModel,
    private val record: Record
) {
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                DeleteRecordLambda(viewModel, record).invoke()
            }
        } catch (e: ConsentRequiredException) {
            viewModel.consentRequest.value = Consent(e.intentSender, RetryAction(viewModel, record, 0))
            return
        } catch (e: Throwable) {
            viewModel.message.value = "删除失败"
            return
        }
        // The local list, stats and selection change only after the delete succeeded; both failure
        // paths return early.
        viewModel.records.value = viewModel.records.value.filter { it.id != record.id }
        viewModel.refreshStats()
        viewModel.selectedRecord.value = null
        viewModel.recordSource.value = RecordSource.LIBRARY
        viewModel.message.value = "已删除"
    }
}
