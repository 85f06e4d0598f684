@file:JvmName("EmailVerifiedScreens")

package com.garvonor.runyourpool.authentication.ui.emailverification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.EmailVerificationState
import app.auth.state.ExpiredUiModel
import app.auth.state.VerifiedUiModel
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/**
 * The checked link's outcome: a verified address with a button on to the app ([onContinue]), or an expired link
 * with a button that sends a new one ([onRequestNewLink]).
 */
@Composable
fun EmailVerifiedContent(state: EmailVerificationState, onContinue: () -> Unit, onRequestNewLink: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        when (state) {
            is VerifiedUiModel -> {
                Text(state.email ?: "")
                PrimaryButton(stringResource(R.string.authentication_continue), onContinue, Modifier.fillMaxWidth())
            }
            is ExpiredUiModel -> {
                Text(stringResource(R.string.authentication_email_verification_required))
                PrimaryButton(stringResource(R.string.authentication_email_verification_required_part_3), onRequestNewLink,
                    Modifier.fillMaxWidth(), !state.progressOverlayVisible)
                if (state.progressOverlayVisible) CircularProgressIndicator()
            }
        }
    }
}
