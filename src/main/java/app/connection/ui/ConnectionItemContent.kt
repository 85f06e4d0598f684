@file:JvmName("ConnectionItemContent")

package app.connection.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import app.ui.util.SecondaryButton
import connection.model.ConnectionUiModel

/** A suggested connection's row: the person's name and the button that asks to connect with them. */
@Composable
fun render(item: ConnectionUiModel, onConnectClick: (Any?) -> Any?) {
    Row {
        Text(item.user.displayName)
        SecondaryButton(stringResource(R.string.connection_content_description_add_connection), { onConnectClick(item) })
    }
}
