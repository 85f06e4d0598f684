/*
 * Connects ResetPasswordViewModel to ResetPasswordContent by collecting the store's exposed state
 * and unwrapping loaded data.
 */
package com.garvonor.runyourpool.authentication.ui.resetpassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.viewstate.LoadedContent
import kotlinx.coroutines.flow.StateFlow
import unnamed.CallbackReference
import unnamed.ViewModelActionReference

/** The reset-password screen as the view model's state says: the new-password form, an invalid link, or the password changed. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ResetPasswordScreen(viewModel: ResetPasswordViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    // Any state that is not LoadedContent becomes null, which ResetPasswordContent renders as
    // nothing. Each callback builds a new numbered reference to the view model when it fires.
    ResetPasswordContent(
        (screenState as? LoadedContent)?.data,
        { CallbackReference(15, viewModel).invoke(it) },
        { CallbackReference(16, viewModel).invoke(it) },
        { ViewModelActionReference(22, viewModel).invoke() },
        { ViewModelActionReference(23, viewModel).invoke() },
        { ViewModelActionReference(24, viewModel).invoke() },
        { ViewModelActionReference(25, viewModel).invoke() },
    )
}
