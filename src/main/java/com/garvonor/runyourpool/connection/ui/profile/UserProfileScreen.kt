/*
 * Shows a person's profile from the view model's state store. The title is always shown, and the
 * content below it depends on the current state. Loaded data is read as a UserProfileUiModel,
 * which decides which connection buttons appear. The loading singleton shows a spinner, and any
 * other state shows an error with a retry. Every button sends a numbered action to the view model,
 * while retry calls handleInitializer directly.
 */
package com.garvonor.runyourpool.connection.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.model.UserProfileUiModel
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import app.ui4.ViewModelActionInvoker
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import connection.ConnectedConnectionStatus
import connection.PendingConnectionStatus
import connection.RequestedConnectionStatus
import kotlinx.coroutines.flow.StateFlow

/**
 * A person's profile under the screen's title: their name and info, and what can be done with the
 * connection: ask to connect, accept or decline their request, cancel one's own request, or remove
 * the connection. A spinner shows while an answer is being sent; retry loads the profile again.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun UserProfileScreen(viewModel: UserProfileViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(viewModel.screenTitleRes))
        when (screenState) {
            is LoadedContent -> {
                val model = screenState.data as UserProfileUiModel
                model.connection?.let { Text(it.user.displayName) }
                model.info?.let { Text(it.resolveText(LocalContext.current)) }
                // Makes a new click handler for each kind; action(25) gives a handler that invokes
                // kind 25 when tapped.
                val action = { kind: Int -> { ViewModelActionInvoker(kind, viewModel).invoke(); Unit } }
                when {
                    // The checks run in order. An answer in flight hides every button whatever the
                    // status, and the person's own profile or a missing connection shows no button
                    // at all.
                    model.progressOverlayVisible -> CircularProgressIndicator()
                    model.currentUser || model.connection == null -> Unit
                    model.connection.connectionStatus is PendingConnectionStatus -> {
                        PrimaryButton(stringResource(R.string.confirm), action(25), Modifier.fillMaxWidth())
                        SecondaryButton(stringResource(R.string.decline), action(26), Modifier.fillMaxWidth())
                    }
                    model.connection.connectionStatus is RequestedConnectionStatus ->
                        SecondaryButton(stringResource(R.string.connection_content_description_cancel_request), action(27), Modifier.fillMaxWidth())
                    // A status other than pending, requested or connected reaches the last branch,
                    // which offers to add the connection.
                    model.connection.connectionStatus is ConnectedConnectionStatus ->
                        SecondaryButton(stringResource(R.string.remove), action(28), Modifier.fillMaxWidth())
                    else -> PrimaryButton(stringResource(R.string.connection_content_description_add_connection), action(24), Modifier.fillMaxWidth())
                }
            }
            // Matched by equality with the singleton, so every other state, including errors,
            // lands in the retry branch.
            LoadingState.INSTANCE -> CircularProgressIndicator()
            else -> {
                Text(stringResource(R.string.error_general))
                PrimaryButton(stringResource(R.string.retry), { viewModel.handleInitializer() }, Modifier.fillMaxWidth())
            }
        }
    }
}
