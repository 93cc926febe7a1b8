package app.backup

import F.c1_2
import F.e1_2
import I.d0_2
import app.chat.ui.PlayViewModel
import kotlinx.coroutines.CoroutineScope

class SnackbarMessageEffect(
    private val snackbarState: e1_2,
    private val viewModel: PlayViewModel,
    private val messageState: d0_2<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = messageState.value
        // Null or blank messages are skipped entirely, so no snackbar shows and any shown message is
        // left as it is.
        if (message != null && !message.isBlank()) {
            snackbarState.a(c1_2(message, null, false, 1))
            viewModel.message.value = null
        }
    }
}
