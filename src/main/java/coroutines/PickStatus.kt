package coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The pick screens' small contents that the shared lambdas compose. */
object PickStatus {
    /** The status slot: a box laid out by [modifier] ([onStatusChange] gets no status here). */
    @JvmStatic
    @Composable
    fun statusContent(modifier: Modifier, onStatusChange: (Any?) -> Any?) {
        Box(modifier)
    }

    /** A pick under its [title] ([pick] holds nothing more to show). */
    @JvmStatic
    @Composable
    fun pickContent(title: String, pick: picks.PickModel?) {
        Text(title)
    }
}
