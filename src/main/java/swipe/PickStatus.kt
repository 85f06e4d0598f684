package swipe

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The component library's swipe samples. */
object PickStatus {
    /** What a swipable sample card reveals: [text] on a box of [color] (a packed colour value). */
    @JvmStatic
    @Composable
    fun SwipeLabel(color: Long, text: String) {
        Box(modifier = Modifier.fillMaxSize().background(Color(color.toULong()))) {
            Text(text)
        }
    }
}
