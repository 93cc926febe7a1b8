/*
 * Deletes one record on the IO dispatcher, then drops it from recordsState, refreshes stats,
 * clears the selection and returns to the library screen with a confirmation. A
 * ConsentRequiredException stores a Consent carrying its intent sender and a RetryAction for this
 * record, while other failures only show a failure message and change no state.
 */
package app.chat.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.melnolin.familyjar.data.ConsentRequiredException
import online.melnolin.familyjar.data.Record

class RecordDeleter(
    private val viewModel: PlayViewModel,
    private val record: Record
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                DeleteRecordLambda(viewModel, record, null).invoke()
            }
        } catch (e: ConsentRequiredException) {
            viewModel.consentState.value = Consent(e.intentSender, RetryAction(viewModel, record, 0))
            return
        } catch (e: CancellationException) {
            // Caught before the Throwable branch so cancellation propagates.
            throw e
        } catch (e: Throwable) {
            viewModel.message.value = "删除失败"
            return
        }
        viewModel.recordsState.value = viewModel.recordsState.value.filter { it.id != record.id }
        viewModel.refreshStats()
        viewModel.selectedRecordState.value = null
        viewModel.screenState.value = RecordSource.LIBRARY
        viewModel.message.value = "已删除"
    }
}
