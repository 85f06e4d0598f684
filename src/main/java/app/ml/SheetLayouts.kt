/*
 * Wraps a caller's slots in two fixed layouts, and both compose through the composer passed in.
 * collapsing stacks the collapsing slot above the scrolling slot in a column that takes the
 * caller's modifier. bottomSheet puts a header row above the sheet content: a close button, the
 * title, and one text button for each menu action.
 */
package app.ml

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.garvonor.runyourpool.R
import components.MenuAction

/** The layouts the composables of TensorMathUi place their content in. */
object SheetLayouts {
    /** The collapsing header above the scrolling content. */
    @JvmStatic
    fun collapsing(
        collapsingContent: Function2<Composer, Int, Any?>, scrollingContent: Function2<Composer, Int, Any?>,
        modifier: Modifier, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.composeContent {
            Column(modifier) {
                // The two slots are invoked in this order, so the column always places the
                // collapsing header above the scrolling content.
                collapsingContent.invoke(currentComposer, 0)
                scrollingContent.invoke(currentComposer, 0)
            }
        }
    }

    /** A bottom sheet: its title with the close button and the menu actions, then its content. */
    @JvmStatic
    fun bottomSheet(
        title: String, onDismiss: () -> Any?, icon: Any?, actions: List<MenuAction>, modifier: Any?, colors: Any?,
        content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.composeContent {
            Column {
                Row {
                    // The close button only calls onDismiss. This layout keeps no visibility state
                    // of its own.
                    IconButton(onClick = { onDismiss() }) { Icon(painterResource(R.drawable.ic_close), null) }
                    Text(title)
                    for (action in actions) {
                        // Actions follow the title in list order. An empty list leaves just the
                        // close button and the title.
                        TextButton(onClick = { action.onClick() }) { Text(action.text) }
                    }
                }
                content.invoke(z.w_2.a, currentComposer, 0)
            }
        }
    }
}
