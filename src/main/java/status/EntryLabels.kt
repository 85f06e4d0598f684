@file:JvmMultifileClass
@file:JvmName("PickStatus")

package status

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.model.InviteFriendsUiModel
import androidx.compose.material3.CircularProgressIndicator
import kotlinx.coroutines.flow.StateFlow

/** An entry's label: the title of [titleRes], then [text] and the [note] under it. */
@Composable
fun labelWithIcon(titleRes: Int, text: String, note: String?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Text(stringResource(titleRes))
        Text(text)
        if (note != null) Text(note)
    }
}

/** The user's invite link as [link] holds it (a spinner while none has arrived). */
@Composable
fun render(link: StateFlow<InviteFriendsUiModel>, modifier: Modifier? = null) {
    val model = link.collectAsState().value
    Column(modifier ?: Modifier) {
        val referralLink = model.referralLink
        if (referralLink != null) Text(referralLink) else CircularProgressIndicator()
    }
}
