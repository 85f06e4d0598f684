package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The tooltip's bubble: its [title], [text] and the [buttonText] button that runs [onDismiss] (all resources). */
@Composable
fun TooltipBubble(title: Int, text: Int, buttonText: Int, onDismiss: () -> Any?) {
    Column {
        Text(stringResource(title))
        Text(stringResource(text))
        TextButton(onClick = { onDismiss() }) { Text(stringResource(buttonText)) }
    }
}

/** An entry of a bottom sheet's menu: its text and what a tap on it does. */
class MenuAction(val text: String, val onClick: () -> Any?)

/** The top bar of a screen: its back arrow goes to onBack. */
class TopBarConfig(val onBack: () -> Any?)
