// Stand-in for the shrunk form library's text field: one field's text, its validity, and its updates.
package wf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The text of one field as it is typed. */
class TextFieldState {
    private val texts = MutableSharedFlow<String>()
    val updates: Flow<String> get() = texts

    suspend fun emit(text: String) = texts.emit(text)
}

/** A field's text, whether it passes its validator, and the error to show (a string resource). */
data class FieldState(val text: String, val isValid: Boolean, val error: Int? = null)

class TextFieldController(initialValue: String, private val flow: TextFieldState, private val scope: CoroutineScope) {
    /** Passes every text until a validator is bound. */
    var validator: (String) -> Boolean = { true }

    private val state = MutableStateFlow(FieldState(initialValue, true))
    val states: StateFlow<FieldState> get() = state

    /** Takes the typed text; with notify, the field's updates get it too. */
    fun setValue(text: String, notify: Boolean) {
        state.value = FieldState(text, validator(text))
        if (notify) scope.launch { flow.emit(text) }
    }
}
