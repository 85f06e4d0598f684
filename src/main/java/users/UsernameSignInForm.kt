/*
 * Lays out the username sign-in form in a column: the username field, the password field, a
 * reset-password button and a link to the trouble-signing-in screen. Texts, errors and the loading
 * look come from UsernameSignInUiModel, and edits and the reset tap go to the caller's callbacks.
 * Through JvmMultifileClass these functions share the UserMapper class with UserMapper.kt.
 */
@file:JvmMultifileClass
@file:JvmName("UserMapper")

package users

import android.content.Intent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.state.UsernameSignInUiModel
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInActivity
import components.FormTextField
import components.Gap
import components.LinkButton
import components.PasswordTextField
import app.ui.util.SecondaryButton
import components.errorString

/** The username and password fields, the reset-password button and the trouble-signing-in link. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ColumnScope.showUserDetails(
    state: UsernameSignInUiModel,
    onUsernameChange: (String) -> Any?,
    onPasswordChange: (String) -> Any?,
    onForgotPassword: () -> Any?,
    focusRequester: e1.j_2,
    requestFocus: Boolean = false,
) {
    // Only the username field carries the focus requester, so the caller can move focus there;
    // requestFocus is not read. Each field shows an error only when the model holds one.
    FormTextField(
        value = state.username,
        onValueChange = { onUsernameChange(it) },
        label = stringResource(R.string.authentication_username),
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        error = state.usernameError?.let { errorString(it) },
        isLoading = state.progressOverlayVisible,
    )
    Gap(16.dp)
    PasswordTextField(
        value = state.password,
        onValueChange = { onPasswordChange(it) },
        label = stringResource(R.string.authentication_password),
        modifier = Modifier.fillMaxWidth(),
        error = state.passwordError?.let { errorString(it) },
        isLoading = state.progressOverlayVisible,
    )
    Gap(16.dp)
    SecondaryButton(stringResource(R.string.authentication_reset_password), { onForgotPassword() }, Modifier.fillMaxWidth())
    // Nothing else starts the trouble-signing-in help, so the form offers it beside the password reset.
    val context = LocalContext.current
    // LocalContext is read during composition because the click lambda runs later, outside it.
    LinkButton(stringResource(R.string.authentication_trouble_signing_in_title)) { context.startActivity(Intent(context, TroubleSigningInActivity::class.java)) }
}
