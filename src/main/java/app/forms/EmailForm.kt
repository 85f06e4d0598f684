package app.forms

import invites.InviteError
import invites.InviteResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import validation.ValidationError

/**
 * An email field: its text, whether the action it feeds is enabled for that text, and the checked
 * result of each value it takes, published to [fieldState]. Nothing is refused until a validator
 * is bound.
 */
class EmailForm(initialValue: String, private val fieldState: EmailFieldState, private val scope: CoroutineScope) {
    var validator: (String) -> ValidationError? = { null }
    var enabledWhen: (String) -> Boolean = { true }

    private val text = MutableStateFlow(initialValue)

    @JvmField
    val enabledFlow: Flow<Boolean> = text.map { enabledWhen(it) }

    /** Takes the typed text; with validate, its result carries the validator's error. */
    fun setValue(value: String, validate: Boolean) {
        text.value = value
        val error = if (validate) validator(value) else null
        fieldState.publish(InviteResult(value, error?.let { InviteError(it.messageId) }))
    }
}
