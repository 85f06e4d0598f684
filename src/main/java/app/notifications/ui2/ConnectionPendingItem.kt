@file:JvmName("ConnectionPendingItems")

package app.notifications.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.R

/**
 * The inbox row of a connection request waiting for an answer: who asks (an unread one marked), a
 * tap on it runs [onClick]; accept ([onAccept]) and decline ([onDecline]) are handed the item's id
 * and its connection.
 */
@Composable
fun ConnectionPendingItem(
    item: ConnectionPending,
    onAccept: (String, Any?) -> Unit,
    onDecline: (String, Any?) -> Unit,
    onClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Text((if (item.unread) "● " else "") + item.connection.user.displayName, Modifier.fillMaxWidth().clickable { onClick() })
        Row {
            PrimaryButton(stringResource(R.string.confirm), { onAccept(item.id, item.connection) })
            SecondaryButton(stringResource(R.string.decline), { onDecline(item.id, item.connection) })
        }
    }
}
