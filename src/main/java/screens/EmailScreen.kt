/*
 * Draws the invite's e-mail tab as a full-width column with one text button that, when tapped,
 * builds a PoolActionFunction around the EmailViewModel and invokes it; the function compiles into
 * the ScreensKt facade it shares with the other screens files.
 */
@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.torritro.PoolActionFunction
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel

/** The invite's e-mail tab: the button that opens the invite-by-email sheet. */
@Composable
fun EmailScreen(viewModel: EmailViewModel) {
    // The action object is created inside the click lambda, so a new one is built on each tap
    // rather than on each composition.
    Column(modifier = Modifier.fillMaxWidth()) {
        // Kind 18 opens the invite-by-email sheet.
        TextButton(onClick = { PoolActionFunction(18, viewModel).invoke() }) { Text(stringResource(R.string.pool_detail_invite_email)) }
    }
}
