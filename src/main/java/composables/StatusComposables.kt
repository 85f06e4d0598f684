@file:JvmMultifileClass
@file:JvmName("Composables")

package composables

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.R

/** The answer a request got, as text ([text], a string resource). */
@Composable
fun statusText(text: Int) = app.notifications.ui2.InviteOutcomeText(text)

/** The two answers to a request waiting for one: accept ([onAccept]) and decline ([onDecline]). */
@Composable
fun actionRow(onAccept: () -> Any?, onDecline: () -> Any?) {
    Row {
        PrimaryButton(stringResource(R.string.confirm), { onAccept() })
        SecondaryButton(stringResource(R.string.decline), { onDecline() })
    }
}

/** A pager's tab ([app.util.tabItem]): its first icon and title, [selected] its selected look and, when [showBadge], its badge; a tap runs [onClick]. */
@Composable
fun tabItem(title: Int, selected: Boolean, onClick: () -> Any?, showBadge: Boolean, badge: String?, icons: List<*>? = null) {
    app.util.tabItem(title, 0, icon = icons?.firstOrNull() as Int?, onSelect = { onClick() },
        selected = selected, trailingContent = if (showBadge) {{ Text(badge ?: "●") }} else null)
}
