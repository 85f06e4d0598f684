package actions

import app.snackbar.RequestOptions
import app.snackbar.SnackbarChannel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A view model that shows snackbar messages through its channel. */
interface MessageHost {
    fun messageQueue(): SnackbarChannel
}

/** Shows [message] as a snackbar of kind [options]; suspends while the channel is full. */
internal suspend fun SnackbarChannel.show(message: String, options: RequestOptions) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> showMessage(message, options, continuation) }
}
