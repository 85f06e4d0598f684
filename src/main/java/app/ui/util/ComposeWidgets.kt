@file:JvmName("ComposeWidgets")

package app.ui.util

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** An icon button: the drawable [icon], described by the string [contentDescription], runs [onClick] when clicked. */
@Composable
fun iconWithClick(icon: Int, contentDescription: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(icon), stringResource(contentDescription))
    }
}
