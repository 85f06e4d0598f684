/*
 * Draws the top bar's back arrow as an icon button whose tap calls onBack and ignores what it
 * returns.
 */
package app.ui.util

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/** The back arrow of a top bar; a tap runs [onBack]. */
@Composable
fun BackButton(modifier: Modifier?, onBack: () -> Any?) {
    // A null modifier falls back to the empty Modifier, so callers may pass null.
    IconButton(onClick = { onBack() }, modifier = modifier ?: Modifier) {
        Icon(painterResource(R.drawable.ic_back), stringResource(R.string.content_description_back))
    }
}
