/*
 * Turns a numbered action into a zero-argument function. The constructor gives the base class a
 * receiver plus the class, method name and JVM signature looked up from $type. invoke later runs
 * runAction, which switches on the same number to act on a sign-in, sign-up, social account or
 * trouble-signing-in view model. An action emits a one-off event, starts loading work, signs out,
 * or replaces the navigation state with a route or an empty state. The three lookup methods and
 * runAction each switch on the same numbers, so a change to one number must be made in all four.
 */
package app.signin2;

import app.analytics.PoolAnalytics;

import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel;
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel;
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.cantlogin.CantLoginViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword.ForgotUsernameAndPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel;
import com.garvonor.shared.base.flowevent.OpenEmailEvent;
import com.garvonor.shared.base.flowevent.OpenUrlEvent;
import com.garvonor.shared.base.flowevent.RefreshEvent;
import com.google.gson.internal.o_2;

import events.ForgotEvent;

import kotlin.Unit;

import app.navigation.EmptyState;
import app.navigation.NavStateStore;
import app.navigation.SimpleDestinationRoute;

import app.login.passwordreset.PasswordResetRequestCoroutine;

import app.login.recovery.CantLoginNode;
import app.login.recovery.ForgotPasswordNode;
import app.login.recovery.ForgotUsernameAndPasswordNode;
import app.login.recovery.LoginPasswordSocialNode;
import app.login.recovery.SocialNotWorkingNode;
import app.login.recovery.TriedAllCantLoginNode;

import app.session.UserSessionManager;

public final class SignInActionDispatcher extends vq.h_2 implements uq.a_2 {
    public SignInActionDispatcher(int $type, Object $bindingAdapter) {
        // The lookups are static and read the parameter, not the field, because this.$type is
        // assigned only after super returns.
        super(0, $bindingAdapter, targetClass($type), targetName($type), targetSignature($type), 0);
        this.$type = $type;
    }

    /**
     * Fixed at construction; runAction switches on it at every invocation, so one instance repeats
     * the same action each time.
     */
    public final int $type;

    // Function reference metadata for each action type.
    private static Class<?> targetClass(int $type) {
        // Groups: 1–2 UsernameSignInViewModel, 3–10 EmailSignUpViewModel, 11–16
        // SocialCreateAccountViewModel, 17–18 CantLoginViewModel, 19–20
        // ForgotUsernameAndPasswordViewModel, 21–22 LoginPasswordSocialViewModel, 23–29
        // RootViewModel; 0 and any unlisted number take the default.
        switch ($type) {
            case 1:
            case 2:
                return UsernameSignInViewModel.class;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return EmailSignUpViewModel.class;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return SocialCreateAccountViewModel.class;
            case 17:
            case 18:
                return CantLoginViewModel.class;
            case 19:
            case 20:
                return ForgotUsernameAndPasswordViewModel.class;
            case 21:
            case 22:
                return LoginPasswordSocialViewModel.class;
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return RootViewModel.class;
            default:
                return UsernameSignInViewModel.class;
        }
    }

    /**
     * Several numbers share a name: navigateBack covers 3, 4, 11, 17, 19, 21, 23 and the default,
     * and next covers 5, 6, 9, 10, 13 and 14.
     */
    private static String targetName(int $type) {
        switch ($type) {
            case 1:
                return "signIn";
            case 2:
                return "showForgotPassword";
            case 3:
            case 4:
            case 11:
            case 17:
            case 19:
            case 21:
            case 23:
                return "navigateBack";
            case 5:
            case 6:
            case 9:
            case 10:
            case 13:
            case 14:
                return "next";
            case 7:
            case 15:
                return "showTermsOfService";
            case 8:
            case 16:
                return "showPrivacyPolicy";
            case 12:
                return "signOut";
            case 18:
            case 20:
                return "contactSupport";
            case 22:
                return "resetPassword";
            case 24:
                return "showForgotPassword";
            case 25:
                return "showForgotUsernameAndPassword";
            case 26:
                return "showLoginPasswordSocial";
            case 27:
                return "showSocialNotWorking";
            case 28:
                return "showCantLogin";
            case 29:
                return "showTriedAllCantLogin";
            default:
                return "navigateBack";
        }
    }

    /**
     * Each signature is the matching targetName result followed by ()V, the JVM descriptor of a
     * method with no parameters returning void. The case groups are the same as targetName's, so
     * an edit to one switch needs the same edit here.
     */
    private static String targetSignature(int $type) {
        switch ($type) {
            case 1:
                return "signIn()V";
            case 2:
                return "showForgotPassword()V";
            case 3:
            case 4:
            case 11:
            case 17:
            case 19:
            case 21:
            case 23:
                return "navigateBack()V";
            case 5:
            case 6:
            case 9:
            case 10:
            case 13:
            case 14:
                return "next()V";
            case 7:
            case 15:
                return "showTermsOfService()V";
            case 8:
            case 16:
                return "showPrivacyPolicy()V";
            case 12:
                return "signOut()V";
            case 18:
            case 20:
                return "contactSupport()V";
            case 22:
                return "resetPassword()V";
            case 24:
                return "showForgotPassword()V";
            case 25:
                return "showForgotUsernameAndPassword()V";
            case 26:
                return "showLoginPasswordSocial()V";
            case 27:
                return "showSocialNotWorking()V";
            case 28:
                return "showCantLogin()V";
            case 29:
                return "showTriedAllCantLogin()V";
            default:
                return "navigateBack()V";
        }
    }

    @Override
    public final Object invoke() {
        // The action's own result is discarded; the function interface always receives Unit.
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        // Values shared by several branches: EmptyState and the email subject for the support
        // cases 18 and 20, and RefreshEvent for case 22.
        EmptyState emptyState = EmptyState.instance;
        RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
        String subject = "Trouble signing in";
        switch (this.$type) {
            // Type 0 has no case in the lookup methods, so its class, name and signature come from
            // their default branches.
            case 0:
                ((UsernameSignInViewModel) this.b).sendDefaultEvent();
                break;
            case 1:
                UsernameSignInViewModel usernameSignInViewModel = (UsernameSignInViewModel) this.b;
                // The refresh event and the loading flag are set before o_2.B0 is handed a new
                // UsernameSignInCoroutine built with this view model and a null continuation.
                usernameSignInViewModel.emitEvent(RefreshEvent.INSTANCE);
                usernameSignInViewModel.setLoading(true);
                o_2.B0(usernameSignInViewModel, null, 0, new UsernameSignInCoroutine(usernameSignInViewModel, null), 3);
                break;
            case 2:
                ((UsernameSignInViewModel) this.b).emitEvent(ForgotEvent.INSTANCE);
                break;
            case 3:
                ((EmailSignUpViewModel) this.b).sendDefaultEvent();
                break;
            case 4:
                ((EmailSignUpViewModel) this.b).sendDefaultEvent();
                break;
            case 5:
                ((EmailSignUpViewModel) this.b).goNext();
                break;
            case 6:
                ((EmailSignUpViewModel) this.b).goNext();
                break;
            case 7:
                EmailSignUpViewModel emailSignUpViewModel = (EmailSignUpViewModel) this.b;
                // Types 7 and 15 emit an OpenUrlEvent for the terms page and 8 and 16 one for the
                // privacy page, with the same address in both view models; changing one address
                // needs the same change in its twin.
                emailSignUpViewModel.emitEvent(new OpenUrlEvent("https://www.service.example/terms_of_service.cfm?webview=true"));
                break;
            case 8:
                EmailSignUpViewModel emailSignUpViewModel2 = (EmailSignUpViewModel) this.b;
                emailSignUpViewModel2.emitEvent(new OpenUrlEvent("https://www.service.example/privacy.cfm?webview=true"));
                break;
            case 9:
                ((EmailSignUpViewModel) this.b).goNext();
                break;
            case 10:
                ((EmailSignUpViewModel) this.b).goNext();
                break;
            case 11:
                ((SocialCreateAccountViewModel) this.b).sendDefaultEvent();
                break;
            // Signs out through the view model's session manager, cast to UserSessionManager; no
            // event is emitted and navigation is left alone here.
            case 12:
                ((UserSessionManager) ((SocialCreateAccountViewModel) this.b).userSessionManager).signOutSync();
                break;
            case 13:
                ((SocialCreateAccountViewModel) this.b).submit();
                break;
            case 14:
                ((SocialCreateAccountViewModel) this.b).submit();
                break;
            case 15:
                SocialCreateAccountViewModel socialCreateAccountViewModel = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel.emitEvent(new OpenUrlEvent("https://www.service.example/terms_of_service.cfm?webview=true"));
                break;
            case 16:
                SocialCreateAccountViewModel socialCreateAccountViewModel2 = (SocialCreateAccountViewModel) this.b;
                socialCreateAccountViewModel2.emitEvent(new OpenUrlEvent("https://www.service.example/privacy.cfm?webview=true"));
                break;
            case 17:
                ((CantLoginViewModel) this.b).sendDefaultEvent();
                break;
            // Support contact runs three steps in order: record the analytics event, emit an email
            // event with the shared subject and a null second argument, then reset navigation to
            // EmptyState. Case 20 repeats this for the forgot view model.
            case 18:
                CantLoginViewModel cantLoginViewModel = (CantLoginViewModel) this.b;
                ((PoolAnalytics) cantLoginViewModel.dependencies).trackEvent("Help > Contact Support via Email");
                cantLoginViewModel.emitEvent(new OpenEmailEvent(subject, null));
                ((NavStateStore) cantLoginViewModel.navigationHandler).setState(emptyState);
                break;
            case 19:
                ((ForgotUsernameAndPasswordViewModel) this.b).sendDefaultEvent();
                break;
            case 20:
                ForgotUsernameAndPasswordViewModel forgotUsernameAndPasswordViewModel = (ForgotUsernameAndPasswordViewModel) this.b;
                ((PoolAnalytics) forgotUsernameAndPasswordViewModel.dependencies).trackEvent("Help > Contact Support via Email");
                forgotUsernameAndPasswordViewModel.emitEvent(new OpenEmailEvent(subject, null));
                ((NavStateStore) forgotUsernameAndPasswordViewModel.navigationHandler).setState(emptyState);
                break;
            case 21:
                ((LoginPasswordSocialViewModel) this.b).sendDefaultEvent();
                break;
            case 22:
                LoginPasswordSocialViewModel loginPasswordSocialViewModel = (LoginPasswordSocialViewModel) this.b;
                loginPasswordSocialViewModel.emitEvent(refreshEvent);
                loginPasswordSocialViewModel.setLoading(true);
                // Same order as type 1: refresh event and loading flag first, then a
                // PasswordResetRequestCoroutine is passed to o_2.B0.
                o_2.B0(loginPasswordSocialViewModel, null, 0, new PasswordResetRequestCoroutine(loginPasswordSocialViewModel, null), 3);
                break;
            case 23:
                ((RootViewModel) this.b).sendDefaultEvent();
                break;
            case 24:
                RootViewModel rootViewModel = (RootViewModel) this.b;
                // The discarded getClass() call throws NullPointerException when the cast view
                // model is null, before any route is built.
                rootViewModel.getClass();
                // Types 24 to 28 and the default each build a SimpleDestinationRoute from one node
                // singleton, a null second argument and 6, then store it as the navigation state;
                // only the node differs.
                SimpleDestinationRoute it = new SimpleDestinationRoute(ForgotPasswordNode.instance, null, 6);
                ((NavStateStore) rootViewModel.navigationHandler).setState(it);
                break;
            case 25:
                RootViewModel rootViewModel2 = (RootViewModel) this.b;
                rootViewModel2.getClass();
                SimpleDestinationRoute it2 = new SimpleDestinationRoute(ForgotUsernameAndPasswordNode.instance, null, 6);
                ((NavStateStore) rootViewModel2.navigationHandler).setState(it2);
                break;
            case 26:
                RootViewModel rootViewModel3 = (RootViewModel) this.b;
                rootViewModel3.getClass();
                SimpleDestinationRoute it3 = new SimpleDestinationRoute(LoginPasswordSocialNode.instance, null, 6);
                ((NavStateStore) rootViewModel3.navigationHandler).setState(it3);
                break;
            case 27:
                RootViewModel rootViewModel4 = (RootViewModel) this.b;
                rootViewModel4.getClass();
                SimpleDestinationRoute it4 = new SimpleDestinationRoute(SocialNotWorkingNode.instance, null, 6);
                ((NavStateStore) rootViewModel4.navigationHandler).setState(it4);
                break;
            case 28:
                RootViewModel rootViewModel5 = (RootViewModel) this.b;
                rootViewModel5.getClass();
                SimpleDestinationRoute it5 = new SimpleDestinationRoute(CantLoginNode.instance, null, 6);
                ((NavStateStore) rootViewModel5.navigationHandler).setState(it5);
                break;
            // Reached by 29 and by any number not listed above, negative ones included.
            default:
                RootViewModel rootViewModel6 = (RootViewModel) this.b;
                rootViewModel6.getClass();
                SimpleDestinationRoute it6 = new SimpleDestinationRoute(TriedAllCantLoginNode.instance, null, 6);
                ((NavStateStore) rootViewModel6.navigationHandler).setState(it6);
                break;
        }
    }
}
