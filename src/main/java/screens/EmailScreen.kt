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
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel

/** The invite-by-email screen: its title and the back action its view model holds. */
@Composable
fun EmailScreen(viewModel: EmailViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        TextButton(onClick = { viewModel.navigateBack() }) { Text(stringResource(R.string.content_description_back)) }
        Text(stringResource(R.string.pool_detail_invite_email))
    }
}
