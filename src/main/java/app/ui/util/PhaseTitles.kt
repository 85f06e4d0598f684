@file:JvmName("PhaseTitles")

package app.ui.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** A step's [title] in [style] with its [subtitle] under it. */
@Composable
fun PhaseTitleSection(title: String, subtitle: String, style: TextStyle) {
    Column {
        Text(title, style = style)
        Text(subtitle)
    }
}
