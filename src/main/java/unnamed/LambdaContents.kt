package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

// The small bodies the shared lambdas of this package compose. Java calls them with the composer and the changed flags
// last; Kotlin bodies that hold a composer call the lower-case forms.

/** A [title] over its [subtitle]. */
@Composable
fun TitleWithSubtitle(title: String, subtitle: String) {
    Column {
        Text(title)
        Text(subtitle)
    }
}

fun titleWithSubtitle(title: String, subtitle: String, composer: Composer) =
    composer.composeContent { TitleWithSubtitle(title, subtitle) }

/** A clickable [label], after its [icon] (a drawable) when there is one; a click runs [onClick]. */
@Composable
fun LabelledAction(label: String, icon: Int?, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        if (icon != null) Icon(painterResource(icon), null)
        Text(label)
    }
}

/** A text button labelled [label] in a row ([scope] is the row's receiver); a click runs [onClick]. */
@Composable
fun RowAction(scope: Any?, label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

/** A text field labelled [label] that shows the text held in [state]; each edit goes to [onValueChange]. */
@Composable
fun StateTextField(state: MutableState<*>, label: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value = state.value as String? ?: "", onValueChange = onValueChange, label = { Text(label) })
}

/** An inbox entry's row: its [content], then its [trailing] part ([item] is the entry the two slots show). */
@Composable
fun InboxItemRow(item: Any?, content: @Composable () -> Unit, trailing: @Composable () -> Unit) {
    Row {
        content()
        trailing()
    }
}

/** The account being updated: its display name over its email; a click runs [onClick]. */
@Composable
fun AccountRow(account: app.auth.state.LorvoRioAccountUiModel, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(account.displayName ?: "")
        Text(account.email ?: "")
    }
}

/**
 * The content of a [model] whose type this build holds only as an empty placeholder: an empty box ([first] and
 * [second] are its actions or state, with nothing here to run them).
 */
@Composable
fun PlaceholderContent(model: Any?, first: Any?, second: Any?) {
    Box(Modifier)
}

/** A stateful screen's loading slot: the screen's progress indicator. */
@JvmField
val loadingSlot: @Composable layout.StatefulScreenScope.() -> Any? = { app.util.LoadingContent() }
