@file:JvmName("EmailVerifiedScreens")

package com.garvonor.runyourpool.authentication.ui.emailverification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.updateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.EmailVerificationState
import app.auth.state.ExpiredUiModel
import app.auth.screens.callComposable
import app.auth.state.VerifiedUiModel
import app.ui.actions.ContentWrapperLambda
import app.ui.util.AuthScreensKt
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
            is ExpiredUiModel -> AuthScreensKt.EmailVerifiedExpired(state.progressOverlayVisible, onRequestNewLink, currentComposer as runtime.Composer, 0)
        }
    }
}

/**
 * The expired link: a button that sends a new one ([onRequestNewLink]), held with a spinner while [progressVisible].
 * The first commit's ContentWrapperLambda (case 0) restarts it.
 */
@Suppress("UNCHECKED_CAST")
fun EmailVerifiedExpired(progressVisible: Boolean, onRequestNewLink: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1196537441)
    callComposable(composer, 0) {
        Text(stringResource(R.string.authentication_email_verification_required))
        PrimaryButton(stringResource(R.string.authentication_email_verification_required_part_3), onRequestNewLink,
            Modifier.fillMaxWidth(), !progressVisible)
        if (progressVisible) CircularProgressIndicator()
    }
    composer.endRestartGroup()?.updateScope(ContentWrapperLambda(changed, 0, onRequestNewLink, progressVisible) as (Composer, Int) -> Unit)
}
