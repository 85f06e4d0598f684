@file:JvmName("PeopleHeader")

package app.people

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/**
 * The head of a people list: the button that invites friends ([onInviteFriends]) and the connection
 * suggestions with their count, which [onOpenSuggestions] opens. [compact] is the row's look, which plain
 * views leave to themselves.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun peopleHeader(onInviteFriends: () -> Any?, onOpenSuggestions: () -> Any?, suggestionsCount: Int, compact: Boolean = false) {
    Row(Modifier.fillMaxWidth()) {
        IconButton({ onInviteFriends() }) {
            Icon(painterResource(R.drawable.ic_invite), stringResource(R.string.connection_content_description_add_connection))
        }
        Text(stringResource(R.string.common_connection_suggestions) + " ($suggestionsCount)")
        Text(stringResource(R.string.common_connection_suggestions_view), Modifier.clickable { onOpenSuggestions() })
    }
}
