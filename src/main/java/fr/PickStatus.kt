@file:JvmName("PickStatus")

package fr

import androidx.compose.runtime.Composable
import app.util.ColoredLabel

/** A pick's status line: [text] in [color] (a packed Color; 0 is the text's own). */
@Composable
fun showStatusText(color: Long, text: String) = ColoredLabel(text, color)
