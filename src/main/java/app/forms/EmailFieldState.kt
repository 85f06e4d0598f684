package app.forms

import invites.InviteResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The checked results of an email field, one per value the field takes. */
class EmailFieldState {
    private val results = MutableSharedFlow<InviteResult>(extraBufferCapacity = 16)

    @JvmField
    val resultFlow: Flow<InviteResult> = results

    fun publish(result: InviteResult) {
        results.tryEmit(result)
    }
}
