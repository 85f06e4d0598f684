package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.paging.PagingLoadState
import app.snackbar.SnackbarChannel
import app.ui2.SearchUiModel
import app.user.UserUiModel
import com.garvonor.runyourpool.R

/** More screen parts: the pending action of a connection row and the search screen. */
object MoreScreens {
    /** The row of a person the user asked to connect: their name and the button that cancels the request. */
    @JvmStatic
    fun noticeCard(user: UserUiModel, onClick: () -> Any?, composer: Composer, changed: Int) {
        composer.composeContent {
            Text(user.displayName)
            IconButton(onClick = { onClick() }) {
                Icon(painterResource(R.drawable.ic_close), stringResource(R.string.connection_content_description_cancel_request))
            }
        }
    }

    /**
     * A search screen: the back arrow and the query field (its hint `hintRes`; typing goes to onQueryChange),
     * the extra slot, then each loaded result through `itemContent` while the query is long enough to show results.
     */
    @JvmStatic
    fun searchScreen(
        query: SearchUiModel, results: PagingLoadState, hintRes: Int, snackbarChannel: SnackbarChannel, onQueryChange: (Any?) -> Any?,
        onBack: () -> Any?, onRetry: () -> Any?, slot: Function2<Composer, Int, Any?>?, autoFocus: Boolean, modifier: Any?,
        itemContent: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.composeContent {
            Column {
                Row {
                    IconButton(onClick = { onBack() }) {
                        Icon(painterResource(R.drawable.ic_back), stringResource(R.string.content_description_back))
                    }
                    OutlinedTextField(
                        value = query.query,
                        onValueChange = { onQueryChange(it) },
                        placeholder = { Text(stringResource(hintRes)) },
                    )
                }
                slot?.invoke(currentComposer, 0)
                if (query.contentVisible) {
                    for (item in results.data) {
                        itemContent.invoke(item, currentComposer, 0)
                    }
                }
            }
        }
    }
}
