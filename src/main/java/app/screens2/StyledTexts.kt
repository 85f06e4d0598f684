@file:JvmName("StyledTexts")

package app.screens2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [text] in the theme's large body style. */
@Composable
fun PrimaryText(text: String, modifier: Modifier = Modifier) =
    Text(text, modifier, style = MaterialTheme.typography.bodyLarge)

/** [text] in the theme's medium body style. */
@Composable
fun SecondaryText(text: String, modifier: Modifier = Modifier) =
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium)

/** [text] in the theme's small body style. */
@Composable
fun TertiaryText(text: String, modifier: Modifier = Modifier) =
    Text(text, modifier, style = MaterialTheme.typography.bodySmall)
