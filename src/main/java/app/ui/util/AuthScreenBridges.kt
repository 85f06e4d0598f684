/*
 * Adapts six auth screens, each of which takes only a view model, to a call with a composer and
 * change flags. Each wrapper hands both, unchanged, to callComposable together with a lambda that
 * draws the screen. The screens are named by full package path. That keeps each call on the auth
 * package's screen even where the wrapper has the same simple name, as with IntroScreen,
 * EmailSignUpScreen, CheckInboxScreen and CantLoginScreen.
 */
package app.ui.util

import androidx.compose.runtime.Composer
import app.auth.screens.callComposable
import com.garvonor.runyourpool.authentication.ui.checkinbox.CheckInboxViewModel
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.cantlogin.CantLoginViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel
import com.garvonor.runyourpool.authentication.ui.welcome.WelcomeViewModel

// The auth destinations' screens under the names AuthScreenLambda calls them by, in the form it calls them (view model,
// composer, changed flags).

fun WelcomeContent(viewModel: WelcomeViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { com.garvonor.runyourpool.authentication.ui.welcome.WelcomeScreen(viewModel) }

fun IntroScreen(viewModel: IntroViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { com.garvonor.runyourpool.authentication.ui.intro.IntroScreen(viewModel) }

fun EmailSignUpScreen(viewModel: EmailSignUpViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpScreen(viewModel) }

/**
 * The wrapper's name differs from its screen, TroubleSigningInRootScreen, as WelcomeContent's does
 * from WelcomeScreen.
 */
fun RootScreen(viewModel: RootViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { com.garvonor.runyourpool.authentication.ui.troublesigningin.root.TroubleSigningInRootScreen(viewModel) }

fun CheckInboxScreen(viewModel: CheckInboxViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { com.garvonor.runyourpool.authentication.ui.checkinbox.CheckInboxScreen(viewModel) }

fun CantLoginScreen(viewModel: CantLoginViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { com.garvonor.runyourpool.authentication.ui.troublesigningin.cantlogin.CantLoginScreen(viewModel) }
