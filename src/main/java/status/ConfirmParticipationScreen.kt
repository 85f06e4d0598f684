@file:JvmMultifileClass
@file:JvmName("PickStatus")

package status

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.archived.ui.ViewModelActionHandler
import com.garvonor.runyourpool.R
import app.pools.ConfirmParticipationUiModel
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel

/** Asks to confirm or decline taking part in the pool; a spinner covers the buttons while the answer is sent. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ConfirmParticipationScreen(viewModel: ConfirmParticipationViewModel) {
    val state = (viewModel.uiState.collectAsState() as State<ConfirmParticipationUiModel>).value
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(state.poolName)
        if (state.progressOverlayVisible) {
            CircularProgressIndicator()
        } else {
            // Kinds 5 and 6 of the handler confirm and decline the pool's membership.
            PrimaryButton(stringResource(R.string.confirm), { ViewModelActionHandler(5, viewModel).invoke() }, Modifier.fillMaxWidth())
            SecondaryButton(stringResource(R.string.decline), { ViewModelActionHandler(6, viewModel).invoke() }, Modifier.fillMaxWidth())
        }
    }
}
