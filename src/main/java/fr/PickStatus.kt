@file:JvmName("PickStatus")

package fr

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pools.ConfirmParticipationUiModel
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import app.util.ColoredLabel
import com.garvonor.runyourpool.R

/** A pick's status line: [text] in [color] (a packed Color; 0 is the text's own). */
@Composable
fun showStatusText(color: Long, text: String) = ColoredLabel(text, color)

/** The progress overlay over a screen: a spinner while [visible]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun showText(visible: Boolean, modifier: Modifier, dimmed: Boolean = false, cancelable: Boolean = false, color: Long = 0L) {
    if (visible) CircularProgressIndicator(modifier)
}

/** Asks to confirm or decline taking part in the pool; the buttons step aside while the answer is sent. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun showActionSheet(state: ConfirmParticipationUiModel, scroll: app.tasks.c3_2, onConfirm: () -> Any?, onDecline: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(state.poolName)
        if (!state.progressOverlayVisible) {
            PrimaryButton(stringResource(R.string.confirm), { onConfirm() }, Modifier.fillMaxWidth())
            SecondaryButton(stringResource(R.string.decline), { onDecline() }, Modifier.fillMaxWidth())
        }
    }
}
