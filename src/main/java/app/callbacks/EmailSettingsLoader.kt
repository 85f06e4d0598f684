/*
 * Wraps EmailViewModel.load as a suspend block that a coroutine launch can run; the scope and
 * completion arguments go unused.
 */
package app.callbacks

import com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the e-mail settings screen's preferences (its retry). */
class EmailSettingsLoader(
    private val viewModel: EmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
