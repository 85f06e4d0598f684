/*
 * Packs several composition behaviours into one three-argument function class, chosen by the
 * integer index fixed at construction. invoke casts its untyped arguments by index range: 0 to 6
 * apply a slot-table change through an applier, slot writer and remember manager; 7 and 8 only
 * cast their arguments; 9 to 25 fetch a view model for the composer's owner and hand it to one
 * authentication screen; 26 and above run an empty body that can skip its group. The companion
 * holds one shared instance per index, so callers choose behaviour by choosing an instance.
 * Arguments of the wrong type for the index fail their cast with ClassCastException.
 */
package app.auth.screens

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import app.auth.screens.ComposerImpl
import app.auth.screens.RememberManager
import app.auth.screens.SlotWriter
import app.ui.util.CantLoginScreen
import app.ui.util.CheckInboxScreen
import app.ui.util.EmailSignUpScreen
import app.ui.util.IntroScreen
import app.ui.util.RootScreen
import app.ui.util.WelcomeContent
import kotlin.jvm.internal.Lambda
import com.garvonor.runyourpool.authentication.ui.checkinbox.CheckInboxViewModel
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel
import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.cantlogin.CantLoginViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword.ForgotUsernameAndPasswordViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking.SocialNotWorkingViewModel
import com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin.TriedAllCantLoginViewModel
import com.garvonor.runyourpool.authentication.ui.welcome.WelcomeViewModel

/**
 * Three-argument function object; [index] selects whether it applies a composition change,
 * shows an authentication destination or renders secondary screen content.
 */
class AuthScreenLambda(val index: Int) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Each range reads the three arguments differently, so the same call with the same values
     * means different things on different instances.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        when (index) {
            // Only these indices reach applyChange, which switches on index again; its else branch
            // is therefore reached only by index 6.
            0, 1, 2, 3, 4, 5, 6 ->
                applyChange(arg1 as Applier<*>, arg2 as SlotWriter, arg3 as RememberManager)
            7, 8 -> {
                // Indices 7 and 8 do nothing beyond these casts, which still throw
                // ClassCastException if an argument has another type.
                arg1 as k4.k_2
                arg2 as Composer
                (arg3 as Number).toInt()
            }
            in 9..25 -> renderScreen(arg1 as k4.c0_2, arg2 as Composer)
            else -> showSecondaryBaseScreen(arg1 as z.c0_2, arg2 as Composer, (arg3 as Number).toInt())
        }
        // Every branch returns Unit, whatever the screen or change call produced.
        return Unit
    }

    /**
     * Only indices 9 to 25 reach this method, so its else branch serves index 25 alone.
     */
    private fun renderScreen(scope: k4.c0_2, composer: Composer) {
        // The group is opened before the owner lookup, so a failed lookup below happens after the
        // group has started.
        composer.startReplaceableGroup(-550968255)
        // A null owner stops composition with an IllegalStateException from error(), carrying the
        // message below.
        val owner = g4.a_2.a(composer)
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Every branch follows the same pattern: obtain the view model for the branch's class and
        // cast it to that class, then call the screen with it, the composer and 8. A cast to a
        // different class than the one requested would throw ClassCastException.
        when (index) {
            9 -> WelcomeContent(l6.i_2.v(owner, composer, 564614654, WelcomeViewModel::class.java, owner, composer, false, false) as WelcomeViewModel, composer, 8)
            10 -> IntroScreen(l6.i_2.v(owner, composer, 564614654, IntroViewModel::class.java, owner, composer, false, false) as IntroViewModel, composer, 8)
            11 -> com.garvonor.runyourpool.authentication.ui.signin.showSignInScreen(l6.i_2.v(owner, composer, 564614654, SignInViewModel::class.java, owner, composer, false, false) as SignInViewModel, composer, 8)
            12 -> showUsernameSignInScreen(l6.i_2.v(owner, composer, 564614654, UsernameSignInViewModel::class.java, owner, composer, false, false) as UsernameSignInViewModel, composer, 8)
            13 -> EmailSignUpScreen(l6.i_2.v(owner, composer, 564614654, EmailSignUpViewModel::class.java, owner, composer, false, false) as EmailSignUpViewModel, composer, 8)
            14 -> com.garvonor.runyourpool.authentication.ui.socialcreateaccount.showSocialCreateAccountScreen(l6.i_2.v(owner, composer, 564614654, SocialCreateAccountViewModel::class.java, owner, composer, false, false) as SocialCreateAccountViewModel, composer, 8)
            15 -> com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.showLorvoRioScreen(l6.i_2.v(owner, composer, 564614654, LorvoRioAccountViewModel::class.java, owner, composer, false, false) as LorvoRioAccountViewModel, composer, 8)
            // Indices 16 and 19 both show the forgot-password root screen with the same view model
            // class.
            16 -> showForgotPasswordRootScreen(l6.i_2.v(owner, composer, 564614654, ForgotPasswordRootViewModel::class.java, owner, composer, false, false) as ForgotPasswordRootViewModel, composer, 8)
            // Index 17 and the else branch (index 25) both show the check-inbox screen.
            17 -> CheckInboxScreen(l6.i_2.v(owner, composer, 564614654, CheckInboxViewModel::class.java, owner, composer, false, false) as CheckInboxViewModel, composer, 8)
            18 -> RootScreen(l6.i_2.v(owner, composer, 564614654, RootViewModel::class.java, owner, composer, false, false) as RootViewModel, composer, 8)
            19 -> showForgotPasswordRootScreen(l6.i_2.v(owner, composer, 564614654, ForgotPasswordRootViewModel::class.java, owner, composer, false, false) as ForgotPasswordRootViewModel, composer, 8)
            20 -> com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword.showForgotUsernameScreen(l6.i_2.v(owner, composer, 564614654, ForgotUsernameAndPasswordViewModel::class.java, owner, composer, false, false) as ForgotUsernameAndPasswordViewModel, composer, 8)
            21 -> showLoginPasswordSocialScreen(l6.i_2.v(owner, composer, 564614654, LoginPasswordSocialViewModel::class.java, owner, composer, false, false) as LoginPasswordSocialViewModel, composer, 8)
            22 -> com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking.showSocialNotWorkingScreen(l6.i_2.v(owner, composer, 564614654, SocialNotWorkingViewModel::class.java, owner, composer, false, false) as SocialNotWorkingViewModel, composer, 8)
            23 -> CantLoginScreen(l6.i_2.v(owner, composer, 564614654, CantLoginViewModel::class.java, owner, composer, false, false) as CantLoginViewModel, composer, 8)
            24 -> showTriedAllCantLoginScreen(l6.i_2.v(owner, composer, 564614654, TriedAllCantLoginViewModel::class.java, owner, composer, false, false) as TriedAllCantLoginViewModel, composer, 8)
            else -> CheckInboxScreen(l6.i_2.v(owner, composer, 564614654, CheckInboxViewModel::class.java, owner, composer, false, false) as CheckInboxViewModel, composer, 8)
        }
    }

    /** Empty content; only skips the group when nothing changed. */
    private fun showSecondaryBaseScreen(arg: z.c0_2, composer: Composer, changed: Int) {
        // Masks changed with 0x51 and compares with 16: for changed = 16 the masked value is 16,
        // so the skip path is taken; for changed = 17 it is 17, so nothing happens.
        if ((changed and 0x51) == 16) {
            // Skipping happens only while the composer reports it is skipping; otherwise the empty
            // body simply returns.
            if (composer.skipping) {
                composer.skipToGroupEnd()
            }
        }
    }

    /** Applies one recorded change to the applier and slot writer. */
    @Suppress("LocalVariableName")
    private fun applyChange(applier: Applier<*>, _slots: SlotWriter, remember: RememberManager) {
        // Each index applies exactly one change; none of them reads the remember manager except
        // index 3.
        when (index) {
            0 -> {
                // C runs before i(), so i() acts on the writer after that call has used the
                // applier.
                ComposerImpl.C(_slots, applier, 0)
                _slots.i()
            }
            // The applier's current node must implement ComposeNodeLifecycleCallback, or the cast
            // throws before onReuse is reached.
            1 -> (applier.current as ComposeNodeLifecycleCallback).onReuse()
            // Index 2 makes the same final call as index 0, without the preceding C call.
            2 -> _slots.i()
            3 -> mh.d_2.A0(_slots, remember)
            4 -> {
                // Resetting is not allowed while an insert is in progress
                if (_slots.m != 0) {
                    mh.d_2.w("Cannot reset when inserting")
                }
                // B() runs after the insert check and before the fields below are rewritten.
                _slots.B()
                _slots.r = 0
                // Derived from the array size: with b.size = 50 and f = 3, g becomes 50 / 5 - 3 =
                // 7.
                _slots.g = _slots.b.size / 5 - _slots.f
                // h, i and n are zeroed together with r above, so every one of these fields starts
                // from zero after the reset.
                _slots.h = 0
                _slots.i = 0
                _slots.n = 0
            }
            // Index 5 calls H() with no other change.
            5 -> _slots.H()
            else -> _slots.k(0)
        }
    }

    /**
     * Indices 0 to 29 each get exactly one instance here; forgotPasswordScreen below aliases the
     * index-16 object instead of creating another.
     */
    companion object {
        val applierBootstrap = AuthScreenLambda(0)
        val nodeLifecycleCallback = AuthScreenLambda(1)
        val slotsRoot = AuthScreenLambda(2)
        val rememberCleanup = AuthScreenLambda(3)
        val resetSlots = AuthScreenLambda(4)
        val flushSlots = AuthScreenLambda(5)
        val slotsNoop = AuthScreenLambda(6)
        /**
         * Indices 7 and 8 behave identically.
         */
        val keyScopeOne = AuthScreenLambda(7)
        val keyScopeTwo = AuthScreenLambda(8)
        val welcomeScreen = AuthScreenLambda(9)
        val introScreen = AuthScreenLambda(10)
        val signInScreen = AuthScreenLambda(11)
        val usernameSignInScreen = AuthScreenLambda(12)
        val emailSignUpScreen = AuthScreenLambda(13)
        val socialCreateAccountScreen = AuthScreenLambda(14)
        val lorvoRioAccountScreen = AuthScreenLambda(15)
        val forgotPasswordRootScreen = AuthScreenLambda(16)
        /**
         * Exposes the instance to Java as a static field rather than through a getter.
         */
        @JvmField
        val checkInboxScreen = AuthScreenLambda(17)
        val troubleSigningInScreen = AuthScreenLambda(18)
        val forgotPasswordRootAltScreen = AuthScreenLambda(19)

        /** The forgot-password destination's content: the forgot-password root screen. */
        @JvmField
        val forgotPasswordScreen = forgotPasswordRootScreen
        /**
         * Indices 20 to 24 each map to their own troubleshooting screen and view model.
         */
        val forgotUsernameAndPasswordScreen = AuthScreenLambda(20)
        val loginPasswordSocialScreen = AuthScreenLambda(21)
        val socialNotWorkingScreen = AuthScreenLambda(22)
        val cantLoginScreen = AuthScreenLambda(23)
        val triedAllCantLoginScreen = AuthScreenLambda(24)
        /**
         * Same screen as checkInboxScreen, but a separate instance, so the two are not equal by
         * identity.
         */
        val checkInboxDefaultScreen = AuthScreenLambda(25)
        /**
         * Indices 26 to 29 all run showSecondaryBaseScreen and behave identically, differing only
         * by identity.
         */
        val secondaryBaseScreen = AuthScreenLambda(26)
        val secondaryBaseScreenAlt = AuthScreenLambda(27)
        val secondaryBaseScreenThird = AuthScreenLambda(28)
        val secondaryBaseScreenDefault = AuthScreenLambda(29)
    }
}
