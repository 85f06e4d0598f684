@file:JvmMultifileClass
@file:JvmName("Composables")

package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.R

/** The answer a request got, as text ([text], a string resource). */
@Composable
fun statusText(text: Int) {
    Text(stringResource(text))
}

/** The two answers to a request waiting for one: accept ([onAccept]) and decline ([onDecline]). */
@Composable
fun actionRow(onAccept: () -> Any?, onDecline: () -> Any?) {
    Row {
        PrimaryButton(stringResource(R.string.confirm), { onAccept() })
        SecondaryButton(stringResource(R.string.decline), { onDecline() })
    }
}

/** A pager's tab: its title (marked when [selected]) and, when [showBadge], its badge; a tap runs [onClick]. */
@Composable
fun tabItem(title: Int, selected: Boolean, onClick: () -> Any?, showBadge: Boolean, badge: String?, icons: List<*>? = null) {
    val label = stringResource(title)
    Row(Modifier.clickable { onClick() }) {
        Text(if (selected) "[$label]" else label)
        if (showBadge) Text(badge ?: "●")
    }
}
