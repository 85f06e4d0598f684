@file:JvmName("UserMapper")

package app.users

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.garvonor.runyourpool.R

// Composables the screens call under this holder's name.

/** A button around the icon [content] (a composable lambda); a tap runs [onClick] while [enabled]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: (Composer, Int) -> Any?,
) = androidx.compose.material3.IconButton(onClick, modifier, enabled) { content(currentComposer, 0) }

/** A check mark when [valid] is true, the error mark otherwise. */
@Composable
fun StatusIndicator(valid: Boolean) =
    Icon(painterResource(if (valid) R.drawable.ic_check_circle else R.drawable.ic_error), null)

/** A card in [style]'s colours: [content] stacked in a column (plain views draw no container colour). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StyledContent(style: app.text.ContentStyle, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier, content = content)

/** A sheet's body: [content] stacked in a column. */
@Composable
fun SheetContent(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier, content = content)

/** A dialog shown in place: its [content]; [onDismissRequest] is the dialog's dismissal, [onAction] takes its result. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ActionDialog(onDismissRequest: () -> Unit, onAction: (Any?) -> Unit = {}, content: Any) =
    androidx.compose.ui.window.Dialog(onDismissRequest, content = @Composable {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Any?)(currentComposer, 0)
    })

/**
 * Closes the row left swiped open ([pending]) whenever the pager ([pagerState]) turns to another
 * page; the list ([listState]) itself does not scroll in plain views.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ScrollContent(listState: Any?, pending: Any, pagerState: Any? = null) {
    val page = (pagerState as? c0.z_2)?.k()
    androidx.compose.runtime.LaunchedEffect(page) { (pending as com.garvonor.shared.base.composable.PendingHolder).dismissPending() }
}
