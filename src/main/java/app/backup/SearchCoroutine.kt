package app.backup

import F.c1_2
import F.e1_2
import I.d0_2
import app.chat.ui.PlayViewModel
import kotlinx.coroutines.CoroutineScope

class SearchCoroutine(
    private val searchService: e1_2,
    private val viewModel: PlayViewModel,
    private val queryState: d0_2<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = queryState.value
        // Null or blank queries are skipped entirely, so no search runs and any shown message is
        // left as it is.
        if (query != null && !query.isBlank()) {
            searchService.a(c1_2(query, null, false, 1))
            viewModel.message.value = null
        }
    }
}
