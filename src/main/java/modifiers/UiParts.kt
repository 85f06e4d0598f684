package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import app.snackbar.SnackbarChannel
import app.user.UserUiModel
import app.ui2.OptionalContentLambda
import components.TopBarConfig
import standin.compose.ui.Elements
import standin.compose.ui.LayoutNode

/** Modifiers and the screen frames the composables share. */
object UiParts {
    /** Modifier.background(color). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /** Modifier.offset(x, y): plain views are not moved. */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier

    /** The modifier of a node as it is applied. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = modifier

    /** A popup over the screen with `content`; it is shown in place here. */
    @JvmStatic
    fun popup(onDismiss: () -> Any?, onPlaced: (Any?) -> Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        Elements.layout(composer, LayoutNode.Policy.BOX, null, Elements.content(content))
    }

    /**
     * A screen: the top bar with the title and, when `topBar` is given, its back arrow, then `content`
     * (with a box scope, as its callers read it), and the snackbar slot ([OptionalContentLambda]).
     */
    @JvmStatic
    fun screen(
        title: String, modifier: Modifier, navigationIcon: Any?, topBar: TopBarConfig?, centered: Boolean, actions: Any?,
        floatingAction: Any?, snackbarChannel: SnackbarChannel, background: Long, content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.composeContent {
            Column(modifier) {
                Row {
                    if (topBar != null) {
                        IconButton(onClick = { topBar.onBack() }) {
                            Icon(painterResource(R.drawable.ic_back), stringResource(R.string.content_description_back))
                        }
                    }
                    Text(title)
                }
                content.invoke(z.w_2.a, currentComposer, 0)
            }
            OptionalContentLambda(snackbarChannel, 0).invoke(currentComposer, 0)
        }
    }

    /** The row of a person who asked to connect: their name and the buttons that accept and decline. */
    @JvmStatic
    fun choiceCard(user: UserUiModel, onAccept: () -> Any?, onDecline: () -> Any?, composer: Composer, changed: Int) {
        composer.composeContent {
            Column {
                Text(user.displayName)
                Text(stringResource(R.string.connection_connection_request))
                Row {
                    IconButton(onClick = { onAccept() }) { Icon(painterResource(R.drawable.ic_check_circle), stringResource(R.string.confirm)) }
                    IconButton(onClick = { onDecline() }) { Icon(painterResource(R.drawable.ic_close), stringResource(R.string.decline)) }
                }
            }
        }
    }
}
