/*
 * Lets callers that hold a view model, a Composer and a changed mask, rather than a composable
 * context, show four auth screens. Each show function wraps its screen call in a composable lambda
 * that captures the view model and hands it to callComposable. callComposable then invokes that
 * lambda directly with the given composer and mask, so the screen composes into the caller's
 * composition.
 */
package app.auth.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootScreen
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInScreen
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialScreen
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin.TriedAllCantLoginScreen
import com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin.TriedAllCantLoginViewModel

/**
 * Runs [content] with the composer that a destination or restart lambda was handed (those lambdas call the auth
 * screens as `Screen(viewModel, composer, changed)`, the form the compiled composables take).
 */
@Suppress("UNCHECKED_CAST")
fun callComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    ((content as Any) as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * The changed mask reaches only the wrapping lambda, not UsernameSignInScreen itself, which gets
 * just the view model.
 */
fun showUsernameSignInScreen(viewModel: UsernameSignInViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { UsernameSignInScreen(viewModel) }

fun showForgotPasswordRootScreen(viewModel: ForgotPasswordRootViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { ForgotPasswordRootScreen(viewModel) }

fun showLoginPasswordSocialScreen(viewModel: LoginPasswordSocialViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { LoginPasswordSocialScreen(viewModel) }

/**
 * Same pattern as the three functions above; only the screen and view-model types differ.
 */
fun showTriedAllCantLoginScreen(viewModel: TriedAllCantLoginViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { TriedAllCantLoginScreen(viewModel) }
