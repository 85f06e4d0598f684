@file:JvmName("TabItems")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString

/**
 * One tab: its [icon] (a drawable, if any), its [label] (else the string [titleId]) and
 * [trailingContent]; clicking it selects it ([onSelect]); [selected] is its selected look.
 */
@Composable
fun tabItem(
    titleId: Int,
    tabIndex: Int,
    label: AnnotatedString? = null,
    inlineContent: Map<*, *> = emptyMap<Any, Any>(),
    modifier: Modifier = Modifier,
    icon: Int? = null,
    onSelect: () -> Unit = {},
    selected: Boolean = false,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    Row(modifier.clickable(onClick = onSelect)) {
        if (icon != null) Icon(painterResource(icon), null)
        if (label != null) Text(label) else Text(stringResource(titleId))
        trailingContent?.invoke()
    }
}
