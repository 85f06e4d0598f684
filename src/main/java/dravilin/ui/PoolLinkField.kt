package dravilin.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/** A pool's link under its [label], with the button that copies it ([onCopy]). */
@Composable
fun PoolLinkField(label: String, link: String, onCopy: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(label)
        Text(link)
        TextButton(onClick = onCopy) { Text(stringResource(R.string.copy)) }
    }
}
