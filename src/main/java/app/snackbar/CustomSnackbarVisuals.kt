package app.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/** A snackbar's text with the app's message kind and an optional action icon. */
class CustomSnackbarVisuals(
    override val message: String,
    val type: RequestOptions,
    override val actionLabel: String? = null,
    val actionIcon: Int? = null,
) : SnackbarVisuals {
    override val withDismissAction: Boolean
        get() = false

    /** A message without an action goes away by itself; one with an action waits for the user. */
    override val duration: SnackbarDuration
        get() = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
}
