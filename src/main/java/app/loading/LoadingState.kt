package app.loading

import app.auth.state.ExpiredUiModel
import app.auth.state.InputUiModel

/**
 * Shows ([enabled]) or hides a screen's progress overlay in its loaded state: kind 1 the expired
 * e-mail-link screen, kind 3 the reset-password form; kind 2 turns the reset-password form's
 * continue button on or off. Any other state is left as it is.
 */
class LoadingState(private val kind: Int, private val enabled: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when {
        kind == 1 && state is ExpiredUiModel -> ExpiredUiModel(enabled)
        // 1535 keeps every field but the continue flag.
        kind == 2 && state is InputUiModel ->
            InputUiModel.`copy$default`(state, null, null, null, null, false, false, false, false, enabled, false, 1535)
        // 1023 keeps every field but the overlay.
        kind == 3 && state is InputUiModel ->
            InputUiModel.`copy$default`(state, null, null, null, null, false, false, false, false, false, enabled, 1023)
        else -> state
    }
}
