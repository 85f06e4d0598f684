/*
 * Draws a Material3 Snackbar for a SnackbarData whose visuals are CustomSnackbarVisuals. It uses
 * the colors and composable callbacks given at construction, and fills the action slot only when
 * the visuals carry an action label.
 */
package app.snackbar

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class CustomSnackbarContent(
    private val containerColor: Color,
    private val contentColor: Color,
    private val actionColor: Color,
    private val onDismissAction: @Composable (CustomSnackbarVisuals, androidx.compose.material3.SnackbarData) -> Unit,
    private val onActionClick: @Composable (CustomSnackbarVisuals) -> Unit
) {

    @Composable
    operator fun invoke(snackbarData: androidx.compose.material3.SnackbarData) {
        // The cast throws if the visuals are any other SnackbarVisuals type, so every snackbar
        // passed here must be created with CustomSnackbarVisuals.
        val visual: CustomSnackbarVisuals = snackbarData.visuals as CustomSnackbarVisuals

        Snackbar(
            shape = RoundedCornerShape(8),
            containerColor = containerColor,
            contentColor = contentColor,
            actionContentColor = actionColor,
            action = when(visual.actionLabel) {
                // With no action label the action is null, so the Snackbar shows no action slot at
                // all.
                null ->
                    null
                else ->
                    { { onDismissAction(visual, snackbarData) } }
            },
            content = {
                onActionClick(visual)
            }
        )
    }
}
