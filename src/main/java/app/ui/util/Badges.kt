@file:JvmName("Badges")

package app.ui.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The app's badge: [text] (a count, or nothing for a dot); the colours and shape are its looks. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun badge(modifier: Modifier = Modifier, containerColor: Long = 0L, contentColor: Long = 0L, shape: Shape? = null, text: String? = null) {
    Text(text.orEmpty(), modifier)
}
