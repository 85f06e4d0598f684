@file:JvmMultifileClass
@file:JvmName("UserMapper")

package app.mapper

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.snackbar.SnackbarChannel
import app.snackbar.SnackbarEvent
import app.snackbar.SnackbarShowEffect

/**
 * The screen's snackbars: each event the channel sends is shown (one at a time) until it is
 * tapped away or its action is taken.
 */
@Composable
fun SnackbarHostContent(snackbar: Any? = null, modifier: Modifier? = null, channel: SnackbarChannel, timeout: Long = 0L, onDismiss: Any? = null) {
    val hostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    LaunchedEffect(channel) {
        channel.events.collect { event -> SnackbarShowEffect(hostState, context)(event as SnackbarEvent) }
    }
    val data = hostState.currentSnackbarData ?: return
    Box(modifier = (modifier ?: Modifier).clickable { data.dismiss() }) {
        Text(data.visuals.message)
    }
}
