@file:JvmName("ComponentLibraryContent")

package app.debug.samples

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Divider
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.j6_2
import androidx.compose.material3.v0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import app.viewstate.ScreenState
import theme.AppTheme

// The component library (a debug screen): one sample of each shared component.

/** The pool theme's colour scheme in force where [composer] composes. */
fun currentPoolColors(composer: Composer): v0_2 = AppTheme.colors(composer)

/** The pool theme's typography in force where [composer] composes. */
fun currentTypography(composer: Composer): j6_2 = AppTheme.typography(composer)

/** The dialog sample: shown while [visible] and not yet closed; [dismissible] lets a tap outside close it. */
@Composable
fun dialog(visible: Boolean = true, dismissible: Boolean = true) {
    var shown by remember(visible) { mutableStateOf(visible) }
    if (shown) {
        AlertDialog(
            onDismissRequest = { if (dismissible) shown = false },
            confirmButton = { TextButton(onClick = { shown = false }) { Text("OK") } },
            title = { Text("Dialog") },
        )
    }
}

/** The snackbar sample showing [text]; [dismissible] adds a button that closes it. */
@Composable
fun snackbar(text: String, enabled: Boolean = true, dismissible: Boolean = false) =
    SampleSnackbar(enabled, dismissible, null) { Text(text) }

/** The snackbar sample with an action button that runs [onAction]. */
@Composable
fun actionSnackbar(enabled: Boolean = true, dismissible: Boolean = false, onAction: () -> Unit = {}) =
    SampleSnackbar(enabled, dismissible, onAction) { Text("Snackbar") }

@Composable
private fun SampleSnackbar(enabled: Boolean, dismissible: Boolean, onAction: (() -> Unit)?, content: @Composable () -> Unit) {
    var shown by remember { mutableStateOf(true) }
    if (!shown) return
    Snackbar(
        action = {
            if (onAction != null) TextButton(onClick = onAction, enabled = enabled) { Text("Action") }
            if (dismissible) TextButton(onClick = { shown = false }) { Text("Dismiss") }
        },
        content = content,
    )
}

/**
 * The tooltip sample [variant] in [style] and [mode]: a label that runs [onClick] when clicked while
 * [enabled]; [spec] is the tooltip's packed colour and [onLongClick] what a long press runs.
 */
@Composable
fun tooltipSection(variant: Int, spec: Long, style: Int, mode: Int, enabled: Boolean, onClick: () -> Any?, onLongClick: () -> Any?) {
    Text("Tooltip $variant", Modifier.clickable(enabled = enabled) { onClick() })
}

/** A selectable option: [text] over its [description]; clicking it while [enabled] runs [onClick]. */
@Composable
fun OptionItem(text: String, description: String? = null, enabled: Boolean = true, selected: Boolean = false, onClick: () -> Unit = {}) {
    Column(Modifier.clickable(enabled = enabled, onClick = onClick)) {
        Text(if (selected) "✓ $text" else text)
        if (description != null) Text(description)
    }
}

/** A list sample's row: the [number] it shows. */
@Composable
fun NumberItem(number: Int) {
    Text(number.toString())
}

/**
 * The bottom sheet sample over a screen [state]: [header], then [loaded] with the data once loaded,
 * [loading] while it loads, [empty] otherwise, then [footer]; [dragHandle] adds the handle and
 * [enabled] a button that closes it ([onDismiss]).
 */
@Composable
fun bottomSheet(
    state: ScreenState<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    dragHandle: Boolean = true,
    onDismiss: () -> Unit = {},
    header: @Composable ColumnScope.() -> Unit = {},
    footer: @Composable ColumnScope.() -> Unit = {},
    loading: @Composable ColumnScope.() -> Unit = {},
    empty: @Composable ColumnScope.() -> Unit = {},
    loaded: @Composable ColumnScope.(Any?) -> Unit = {},
) {
    Column(modifier) {
        if (dragHandle) Divider()
        header()
        when (state) {
            is LoadedContent -> loaded(state.data)
            is LoadingState -> loading()
            else -> empty()
        }
        footer()
        if (enabled) TextButton(onClick = onDismiss) { Text("Close") }
    }
}
