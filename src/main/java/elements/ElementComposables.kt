@file:JvmName("ElementComposables")

package elements

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.pool.model.PoolUiModel
import com.garvonor.runyourpool.R

/** The archive question for [pool] while [visible]: confirm archives it, cancel or dismissal closes the question. */
@Composable
fun poolDialog(visible: Boolean, pool: PoolUiModel, onDismiss: () -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm() }) { Text(stringResource(R.string.confirm)) } },
        dismissButton = { TextButton({ onCancel() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.dashboard_content_description_archive_pool)) },
        text = { Text(pool.name) },
    )
}

/** [text] in [style], centred in a round badge of [modifier]'s size ([background] and [color] packed; plain views draw no circle). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun circleText(modifier: androidx.compose.ui.Modifier, background: Long = 0L, color: Long = 0L, style: androidx.compose.ui.text.TextStyle, text: String) {
    androidx.compose.foundation.layout.Box(modifier) { Text(text, style = style) }
}
