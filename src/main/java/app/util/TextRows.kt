package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/** A row of the string [labelRes] and the string [textRes] in [color] (a packed Color); a click runs [onClick]. */
@Composable
fun TextRow(labelRes: Int, textRes: Int, onClick: () -> Unit, color: Long = 0L) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(stringResource(labelRes))
        Text(stringResource(textRes), color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
    }
}
