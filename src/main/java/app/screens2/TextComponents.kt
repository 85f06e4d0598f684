@file:JvmName("TextComponents")

package app.screens2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A badge's text: the [count] (none when null). */
@Composable
fun badgeText(count: Int?) {
    if (count != null) Text(count.toString())
}
