/*
 * Shows one SnackbarEvent on the host state, resolving its texts with the context. ShowMessage
 * shows the text with its type. SnackbarAction also adds an action label and icon, and runs the
 * event's callback only when the user performs the action.
 */
package app.snackbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class SnackbarShowEffect(
    private val hostState: SnackbarHostState,
    private val context: Context
) {

    @Suppress("RedundantSuspendModifier")
    suspend operator fun invoke(item: SnackbarEvent) {

        when(item) {
            is ShowMessage -> {
                val message: String = item.message.resolveText(context)
                // showSnackbar suspends until this snackbar is dismissed, so the call returns only
                // after it leaves the screen.
                hostState.showSnackbar(
                    CustomSnackbarVisuals(
                        message = message,
                        type = item.type
                    )
                )
            }
            is SnackbarAction -> {
                val message: String = item.message.resolveText(context)
                val actionLabel = item.actionTitle.resolveText(context)

                val snackbarResult = hostState.showSnackbar(
                    CustomSnackbarVisuals(
                        message = message,
                        actionLabel = actionLabel,
                        type = item.type,
                        actionIcon = item.actionIcon
                    )
                )
                // A Dismissed result skips the callback, so it runs only when the action button
                // was pressed.
                if (snackbarResult == SnackbarResult.ActionPerformed) {
                    item.actionCallback()
                }
            }
        }
    }

}
