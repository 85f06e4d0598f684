package com.garvonor.runyourpool.joinpool.ui.joinpooldetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.componentlibrary.ViewModelActionRef
import app.joinpool.ActionLambda
import app.joinpool.ui.ViewModelActionReference
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import app.viewstate.EmptyState
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import common.showSnackbarHost
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow
import pool.Invited
import pool.Pending as MembershipPending
import pool.ui.Action
import pool.ui.Group
import routing.groupStep
import routing.questionStep
import pool.ui.Password
import pool.ui.Pending
import pool.ui.PoolUiState
import pool.ui.Question

/** The join screen as the view model's state says: loading, an error, or the join step shown. */
@Composable
@Suppress("UNCHECKED_CAST")
fun JoinTorriTroScreen(viewModel: JoinTorriTroViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.join_pool_title))
        when (screenState) {
            is LoadedContent -> JoinTorriTroStep(viewModel, screenState.data as PoolUiState)
            LoadingState.INSTANCE -> CircularProgressIndicator()
            is EmptyState -> Text(screenState.message?.resolveText(LocalContext.current).orEmpty())
            else -> {
                Text(stringResource(R.string.error_general))
                // Action 9 loads the pool again.
                PrimaryButton(stringResource(R.string.retry), { ViewModelActionReference(9, viewModel).invoke() }, Modifier.fillMaxWidth())
            }
        }
    }
}

/** One step of the join: the pool's name and commissioner, then what the step asks for. */
@Composable
internal fun JoinTorriTroStep(viewModel: JoinTorriTroViewModel, step: PoolUiState) {
    step.pool?.let { pool ->
        Text(pool.name)
        // Action 7 opens the commissioner's profile.
        pool.commissioner?.let { Text(stringResource(R.string.join_pool_commissioner, it.user.displayName), Modifier.clickable { ViewModelActionReference(7, viewModel).invoke() }) }
        // Action 2 opens the VIP page.
        if (pool.isVip) Text(stringResource(R.string.common_pool_vip), Modifier.clickable { ViewModelActionReference(2, viewModel).invoke() })
    }
    when (step) {
        is Action -> {
            // Action 10 closes the pool-invite coach mark; actions 0, 4, 5 and 8 move the join on.
            if (step.coachMarkVisible) {
                Text(stringResource(R.string.close), Modifier.clickable { ViewModelActionReference(10, viewModel).invoke() })
            }
            // A request already sent may be taken back (action 1), as on the Pending step.
            if (step.pool.membership?.status == MembershipPending) {
                SecondaryButton(stringResource(R.string.join_pool_cancel_request), { ViewModelActionReference(1, viewModel).invoke() }, Modifier.fillMaxWidth(), !step.progressOverlayVisible)
            } else {
                PrimaryButton(stringResource(R.string.join_pool_join), { ViewModelActionReference(0, viewModel).invoke() }, Modifier.fillMaxWidth(), !step.progressOverlayVisible)
            }
            // An invitation may also be declined (ViewModelActionRef 28 answers it DECLINED).
            if (step.pool.membership?.status == Invited) {
                SecondaryButton(stringResource(R.string.decline), { ViewModelActionRef(28, viewModel).invoke() }, Modifier.fillMaxWidth(), !step.progressOverlayVisible)
            }
        }
        is Question -> questionStep(step, { viewModel.membershipsFlow.setValue(it, true) }, { ViewModelActionReference(4, viewModel).invoke() })
        // A tap on a group selects it (ActionLambda 1 writes it into the step).
        is Group -> groupStep(step, { viewModel.updateState(ActionLambda(1, it)) }, { ViewModelActionReference(5, viewModel).invoke() })
        is Password -> {
            OutlinedTextField(
                value = step.password,
                onValueChange = { viewModel.invitesFlow.setValue(it, true) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.join_pool_password)) },
                isError = step.passwordError != null,
                singleLine = true,
            )
            PrimaryButton(stringResource(R.string.join_pool_unlock), { ViewModelActionReference(3, viewModel).invoke() }, Modifier.fillMaxWidth(), step.unlockEnabled && !step.progressOverlayVisible)
        }
        is Pending -> {
            Text(stringResource(R.string.join_pool_request_sent))
            SecondaryButton(stringResource(R.string.join_pool_cancel_request), { ViewModelActionReference(1, viewModel).invoke() }, Modifier.fillMaxWidth(), !step.progressOverlayVisible)
            PrimaryButton(stringResource(R.string.ok), { ViewModelActionReference(6, viewModel).invoke() }, Modifier.fillMaxWidth())
        }
    }
    if (step.isProgressOverlayVisible) {
        CircularProgressIndicator()
    }
    // The step's messages (a wrong password, a failed join) show under it.
    showSnackbarHost(viewModel.getSnackbarChannel())
}
