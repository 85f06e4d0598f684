package resources

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The position [index] (counted from 0) shown as its number, counted from 1. */
@Composable
fun IndexedNumber(index: Int, modifier: Modifier? = null) {
    Text((index + 1).toString(), modifier ?: Modifier)
}
