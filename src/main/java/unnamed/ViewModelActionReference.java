/*
 * Wraps thirty zero-argument actions on authentication and leaderboard view models in one Kotlin
 * function reference class, so a screen can hold a Function0 that runs the action of a chosen view
 * model. The integer index chosen at construction drives everything. The constructor passes the
 * owner class, name and JVM signature for that index to FunctionReference. invoke forwards to
 * dispatch, which casts the bound receiver to the matching view model and then calls its methods,
 * emits events or hands a job to o_2.B0. The three metadata helpers and dispatch must stay aligned
 * index by index, because the receiver has to be an instance of the owner class reported for the
 * same index.
 */
package unnamed;

import app.ui.actions.CheckEmailVerifiedJob;
import app.checkinbox.CheckInboxEmailCoroutine;
import app.ui.actions.ResendVerificationEmailJob;
import events.LoginEvent;
import events.GoogleSignInEvent;
import events.SsoEvent;
import app.events.SignInCompleted;
import events.NavigateToIntro;
import events.OpenEmailApp;
import events.RequestNewResetPasswordLink;
import events.ForgotEvent;
import app.analytics.PoolAnalytics;
import com.garvonor.runyourpool.authentication.ui.checkinbox.CheckInboxViewModel;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel;
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel;
import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel;
import com.garvonor.shared.base.flowevent.DismissEvent;
import com.garvonor.shared.base.flowevent.OpenUrlEvent;
import com.garvonor.shared.base.flowevent.RefreshEvent;
import com.google.gson.internal.o_2;
import app.forgotpassword.ForgotPasswordSubmitCoroutine;
import app.loading.LoadingState;
import app.screens.TwitterAuthUrlLoader;
import app.lorvorio.LorvoRioAccountCoroutine;
import app.resetpassword.ResetPasswordJob;
import app.signin2.EmailSignInCoroutine;
import jo.AuthRoutes;
import app.auth.social.SocialLoginProvider;
import timber.log.Timber;
import app.session.UserSessionManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import pool2.WeeklyLeaderboardUiModel;

/** Bound references to view model actions, selected by index. */
public final class ViewModelActionReference extends FunctionReference implements Function0 {
    /**
     * Selects the action and is read by every switch here. Valid values are 0 through 29. Any
     * other value falls to the default branches: the metadata helpers report index 0's entries,
     * while dispatch runs the branch it shares with index 29.
     */
    public final int index;

    /**
     * The receiver must be the view model that owns the action for this index, for example a
     * SignInViewModel for 26 through 29. dispatch casts it without a check, so a mismatch appears
     * only as a ClassCastException when the reference is invoked.
     */
    public ViewModelActionReference(int index, Object receiver) {
        // Arity 0 matches Function0, and the final argument passes zero flags. The metadata comes
        // from static helpers that take the index as a parameter, because the super call must run
        // before this.index is assigned on the next line.
        super(0, receiver, ownerOf(index), nameOf(index), signatureOf(index), 0);
        this.index = index;
    }

    /**
     * Maps an index to the view model class that declares the action. Consecutive indices share a
     * class and are grouped by screen, for example 2–3 CheckInbox, 4–6 EmailVerificationRequired
     * and 12–18 Intro. The default shares index 0's branch, so an out-of-range index reports
     * WeeklyLeaderboardViewModel.
     */
    private static Class<?> ownerOf(int index) {
        switch (index) {
            case 0:
            default:
                return WeeklyLeaderboardViewModel.class;
            case 1:
                return YearlyLeaderboardViewModel.class;
            case 2:
                return CheckInboxViewModel.class;
            case 3:
                return CheckInboxViewModel.class;
            case 4:
                return EmailVerificationRequiredViewModel.class;
            case 5:
                return EmailVerificationRequiredViewModel.class;
            case 6:
                return EmailVerificationRequiredViewModel.class;
            case 7:
                return EmailVerifiedViewModel.class;
            case 8:
                return EmailVerifiedViewModel.class;
            case 9:
                return EmailVerifiedViewModel.class;
            case 10:
                return ForgotPasswordRootViewModel.class;
            case 11:
                return ForgotPasswordRootViewModel.class;
            case 12:
                return IntroViewModel.class;
            case 13:
                return IntroViewModel.class;
            case 14:
                return IntroViewModel.class;
            case 15:
                return IntroViewModel.class;
            case 16:
                return IntroViewModel.class;
            case 17:
                return IntroViewModel.class;
            case 18:
                return IntroViewModel.class;
            case 19:
                return LorvoRioAccountViewModel.class;
            case 20:
                return LorvoRioAccountViewModel.class;
            case 21:
                return LorvoRioAccountViewModel.class;
            case 22:
                return ResetPasswordViewModel.class;
            case 23:
                return ResetPasswordViewModel.class;
            case 24:
                return ResetPasswordViewModel.class;
            case 25:
                return ResetPasswordViewModel.class;
            case 26:
                return SignInViewModel.class;
            case 27:
                return SignInViewModel.class;
            case 28:
                return SignInViewModel.class;
            case 29:
                return SignInViewModel.class;
        }
    }

    /**
     * Read together with ownerOf, because names repeat across owners; navigateBack appears at 2,
     * 4, 10, 12, 24 and 26, so only the pair identifies an action. The name is metadata only and
     * dispatch never looks it up: index 7 is named retry, yet dispatch calls verifyEmail.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 0:
            default:
                return "refreshData";
            case 1:
                return "refreshData";
            case 2:
                return "navigateBack";
            case 3:
                return "openEmailApp";
            case 4:
                return "navigateBack";
            case 5:
                return "openEmailApp";
            case 6:
                return "requestVerificationLink";
            case 7:
                return "retry";
            case 8:
                return "openDashboard";
            case 9:
                return "requestNewLink";
            case 10:
                return "navigateBack";
            case 11:
                return "resetPassword";
            case 12:
                return "navigateBack";
            case 13:
                return "startFacebookAuth";
            case 14:
                return "startTwitterAuth";
            case 15:
                return "startGoogleAuth";
            case 16:
                return "showEmailSignUp";
            case 17:
                return "showSignIn";
            case 18:
                return "showTermsOfService";
            case 19:
                return "proceed";
            case 20:
                return "signOut";
            case 21:
                return "save";
            case 22:
                return "resetPassword";
            case 23:
                return "goToIntro";
            case 24:
                return "navigateBack";
            case 25:
                return "requestNewResetPasswordLink";
            case 26:
                return "navigateBack";
            case 27:
                return "signIn";
            case 28:
                return "showForgotPassword";
            case 29:
                return "showMultipleAccountsInfo";
        }
    }

    /**
     * JVM method descriptors. Every entry ends in ()V, meaning no parameters and a void return,
     * which agrees with the arity of 0 passed to the super constructor. Each descriptor repeats
     * the nameOf entry for the same index, so the two switches have to be edited together.
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 0:
            default:
                return "refreshData()V";
            case 1:
                return "refreshData()V";
            case 2:
                return "navigateBack()V";
            case 3:
                return "openEmailApp()V";
            case 4:
                return "navigateBack()V";
            case 5:
                return "openEmailApp()V";
            case 6:
                return "requestVerificationLink()V";
            case 7:
                return "retry()V";
            case 8:
                return "openDashboard()V";
            case 9:
                return "requestNewLink()V";
            case 10:
                return "navigateBack()V";
            case 11:
                return "resetPassword()V";
            case 12:
                return "navigateBack()V";
            case 13:
                return "startFacebookAuth()V";
            case 14:
                return "startTwitterAuth()V";
            case 15:
                return "startGoogleAuth()V";
            case 16:
                return "showEmailSignUp()V";
            case 17:
                return "showSignIn()V";
            case 18:
                return "showTermsOfService()V";
            case 19:
                return "proceed()V";
            case 20:
                return "signOut()V";
            case 21:
                return "save()V";
            case 22:
                return "resetPassword()V";
            case 23:
                return "goToIntro()V";
            case 24:
                return "navigateBack()V";
            case 25:
                return "requestNewResetPasswordLink()V";
            case 26:
                return "navigateBack()V";
            case 27:
                return "signIn()V";
            case 28:
                return "showForgotPassword()V";
            case 29:
                return "showMultipleAccountsInfo()V";
        }
    }

    /**
     * Runs the action for index on receiver. Shared singletons are fetched once at the top because
     * several branches reuse them: SignInCompleted for 8 and 19, RefreshEvent for 11, 21 and 27,
     * and DismissEvent for 5, 22 and 25.
     */
    public final void dispatch() {
        SignInCompleted dashboardEvent = SignInCompleted.INSTANCE;
        RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
        // Week handed to loadPage when the weekly leaderboard has no state yet.
        int fallback = 0;
        DismissEvent dismissEvent = DismissEvent.INSTANCE;
        switch (index) {
            case 0:
                WeeklyLeaderboardViewModel model = (WeeklyLeaderboardViewModel) receiver;
                // state.getValue() may be null before the first load. A selectedWeek of 7 reloads
                // week 7, while a null value loads week 0 through fallback.
                WeeklyLeaderboardUiModel value = (WeeklyLeaderboardUiModel) model.state.getValue();
                model.loadPage(value != null ? value.selectedWeek : fallback);
                return;
            case 1:
                YearlyLeaderboardViewModel yearlyLeaderboardViewModel = (YearlyLeaderboardViewModel) receiver;
                // Passes false to loader.refresh and, unlike index 0, reads no current state.
                yearlyLeaderboardViewModel.loader.refresh(false);
                return;
            case 2:
                CheckInboxViewModel checkInboxViewModel = (CheckInboxViewModel) receiver;
                checkInboxViewModel.navigateBack();
                return;
            case 3:
                CheckInboxViewModel model2 = (CheckInboxViewModel) receiver;
                // The job is built from the view model and a null second argument, then handed to
                // o_2.B0 with the view model first and the fixed values null, 0 and 3. Indices 6,
                // 9, 11, 14, 22 and 27 repeat this call shape.
                CheckInboxEmailCoroutine checkInboxEmailCoroutine = new CheckInboxEmailCoroutine(model2, null);
                o_2.B0(model2, null, 0, checkInboxEmailCoroutine, 3);
                return;
            case 4:
                EmailVerificationRequiredViewModel emailVerificationRequiredViewModel = (EmailVerificationRequiredViewModel) receiver;
                emailVerificationRequiredViewModel.navigateBack();
                return;
            case 5:
                EmailVerificationRequiredViewModel model3 = (EmailVerificationRequiredViewModel) receiver;
                // OpenEmailApp is emitted before DismissEvent, so collectors get the request ahead
                // of the dismissal. Index 25 keeps the same order with
                // RequestNewResetPasswordLink.
                model3.emitEvent(OpenEmailApp.INSTANCE);
                model3.emitEvent(dismissEvent);
                return;
            case 6:
                EmailVerificationRequiredViewModel model4 = (EmailVerificationRequiredViewModel) receiver;
                // The loading overlay is shown before the resend job is launched.
                model4.setLoading(true);
                ResendVerificationEmailJob resendVerificationEmailJob = new ResendVerificationEmailJob(model4, null);
                o_2.B0(model4, null, 0, resendVerificationEmailJob, 3);
                return;
            case 7:
                EmailVerifiedViewModel emailVerifiedViewModel = (EmailVerifiedViewModel) receiver;
                // This is the action the metadata names retry; the call made here is verifyEmail.
                emailVerifiedViewModel.verifyEmail();
                return;
            case 8:
                EmailVerifiedViewModel emailVerifiedViewModel2 = (EmailVerifiedViewModel) receiver;
                // Emits the shared SignInCompleted instance, and index 19 emits the same object
                // from LorvoRioAccountViewModel. Neither branch starts a job.
                emailVerifiedViewModel2.emitEvent(dashboardEvent);
                return;
            case 9:
                EmailVerifiedViewModel model5 = (EmailVerifiedViewModel) receiver;
                // State moves to LoadingState(1, true) before CheckEmailVerifiedJob is built, so
                // the loading state is already set when o_2.B0 receives the job.
                model5.updateState(new LoadingState(1, true));
                CheckEmailVerifiedJob checkEmailVerifiedJob = new CheckEmailVerifiedJob(model5, null);
                o_2.B0(model5, null, 0, checkEmailVerifiedJob, 3);
                return;
            case 10:
                ForgotPasswordRootViewModel forgotPasswordRootViewModel = (ForgotPasswordRootViewModel) receiver;
                forgotPasswordRootViewModel.navigateBack();
                return;
            case 11:
                ForgotPasswordRootViewModel model6 = (ForgotPasswordRootViewModel) receiver;
                // Same steps as indices 21 and 27: RefreshEvent, then setLoading(true), then the
                // submit job. This branch also records a screen view through eventTracker, which
                // is cast to PoolAnalytics and throws ClassCastException if it holds another type.
                model6.emitEvent(refreshEvent);
                model6.setLoading(true);
                ((PoolAnalytics) model6.eventTracker).trackScreen("Help > Forgot Password");
                ForgotPasswordSubmitCoroutine forgotPasswordSubmitCoroutine = new ForgotPasswordSubmitCoroutine(model6, null);
                o_2.B0(model6, null, 0, forgotPasswordSubmitCoroutine, 3);
                return;
            case 12:
                IntroViewModel introViewModel = (IntroViewModel) receiver;
                introViewModel.navigateBack();
                return;
            case 13:
                IntroViewModel model7 = (IntroViewModel) receiver;
                // getClass() throws NullPointerException on a null receiver before any event is
                // emitted. Indices 14 to 18 and 29 use the same call.
                model7.getClass();
                // CallbackReference is built with 10 and this view model and travels inside the
                // LoginEvent. Indices 15, 16 and 17 pass 11, 8 and 9 instead.
                CallbackReference callback = new CallbackReference(10, model7);
                // The login event goes out before the Facebook button click is tracked. Index 14
                // does the reverse: it tracks first and then hands over the Twitter job.
                model7.emitEvent(new LoginEvent(callback));
                SocialLoginProvider socialLoginProvider = SocialLoginProvider.FACEBOOK;
                PoolAnalytics poolAnalytics = (PoolAnalytics) model7.analytics;
                poolAnalytics.trackSocialButtonClick(socialLoginProvider);
                return;
            case 14:
                IntroViewModel model8 = (IntroViewModel) receiver;
                model8.getClass();
                SocialLoginProvider socialLoginProvider2 = SocialLoginProvider.TWITTER;
                PoolAnalytics poolAnalytics2 = (PoolAnalytics) model8.analytics;
                poolAnalytics2.trackSocialButtonClick(socialLoginProvider2);
                // TwitterAuthUrlLoader takes the view model and null. No event is emitted in this
                // branch, unlike the Facebook and Google branches.
                TwitterAuthUrlLoader twitterAuthUrlLoader = new TwitterAuthUrlLoader(model8, null);
                o_2.B0(model8, null, 0, twitterAuthUrlLoader, 3);
                return;
            case 15:
                IntroViewModel model9 = (IntroViewModel) receiver;
                model9.getClass();
                CallbackReference callback2 = new CallbackReference(11, model9);
                // Same order as index 13: the GoogleSignInEvent carrying its callback goes first,
                // then the GOOGLE click on analytics.
                model9.emitEvent(new GoogleSignInEvent(callback2));
                SocialLoginProvider socialLoginProvider3 = SocialLoginProvider.GOOGLE;
                PoolAnalytics poolAnalytics3 = (PoolAnalytics) model9.analytics;
                poolAnalytics3.trackSocialButtonClick(socialLoginProvider3);
                return;
            case 16:
                IntroViewModel introViewModel2 = (IntroViewModel) receiver;
                introViewModel2.getClass();
                CallbackReference callback3 = new CallbackReference(8, introViewModel2);
                // AuthRoutes.SIGN_UP becomes the label of the SsoEvent. Index 17 differs only in
                // using SIGN_IN and callback index 9, and neither branch tracks analytics.
                String signUpLabel = AuthRoutes.SIGN_UP;
                introViewModel2.emitEvent(new SsoEvent(signUpLabel, callback3));
                return;
            case 17:
                IntroViewModel introViewModel3 = (IntroViewModel) receiver;
                introViewModel3.getClass();
                CallbackReference callback4 = new CallbackReference(9, introViewModel3);
                String signInLabel = AuthRoutes.SIGN_IN;
                introViewModel3.emitEvent(new SsoEvent(signInLabel, callback4));
                return;
            case 18:
                IntroViewModel introViewModel4 = (IntroViewModel) receiver;
                introViewModel4.getClass();
                // Emits an OpenUrlEvent with a fixed terms-of-service address. The view model's
                // own state is not read.
                introViewModel4.emitEvent(new OpenUrlEvent("https://www.pools.example/terms_of_service.cfm?webview=true"));
                return;
            case 19:
                LorvoRioAccountViewModel lorvoRioAccountViewModel = (LorvoRioAccountViewModel) receiver;
                lorvoRioAccountViewModel.emitEvent(dashboardEvent);
                return;
            case 20:
                // Signs out by calling signOutSync directly on the session manager cast to
                // UserSessionManager. No event, loading flag or job is involved.
                LorvoRioAccountViewModel lorvoRioAccountViewModel2 = (LorvoRioAccountViewModel) receiver;
                ((UserSessionManager) lorvoRioAccountViewModel2.userSessionManager).signOutSync();
                return;
            case 21:
                LorvoRioAccountViewModel model10 = (LorvoRioAccountViewModel) receiver;
                model10.emitEvent(refreshEvent);
                model10.setLoading(true);
                LorvoRioAccountCoroutine lorvoRioAccountCoroutine = new LorvoRioAccountCoroutine(model10, null);
                // This case passes model10.lifecycleScope as the first argument, while the other
                // launches pass the view model itself.
                o_2.B0(model10.lifecycleScope, null, 0, lorvoRioAccountCoroutine, 3);
                return;
            case 22:
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) receiver;
                // Only a null token takes the error branch. Any non-null token goes straight to
                // the reset job.
                String token = resetPasswordViewModel.token;
                if (token == null) {
                    // The exception is created only to be logged through Timber.e and is never
                    // thrown. The screen is dismissed and no job is handed over.
                    Timber.e(new IllegalArgumentException("Empty password reset token"));
                    resetPasswordViewModel.emitEvent(dismissEvent);
                    return;
                } else {
                    // LoadingState(3, true) goes to updateState2 before the job is built. The
                    // token read above is passed into ResetPasswordJob along with the view model.
                    resetPasswordViewModel.updateState2(new LoadingState(3, true));
                    ResetPasswordJob resetPasswordJob = new ResetPasswordJob(resetPasswordViewModel, token, null);
                    o_2.B0(resetPasswordViewModel, null, 0, resetPasswordJob, 3);
                    return;
                }
            case 23:
                ResetPasswordViewModel resetPasswordViewModel2 = (ResetPasswordViewModel) receiver;
                // Emits NavigateToIntro; the metadata calls this action goToIntro.
                resetPasswordViewModel2.emitEvent(NavigateToIntro.INSTANCE);
                return;
            case 24:
                ResetPasswordViewModel resetPasswordViewModel3 = (ResetPasswordViewModel) receiver;
                resetPasswordViewModel3.navigateBack();
                return;
            case 25:
                ResetPasswordViewModel resetPasswordViewModel4 = (ResetPasswordViewModel) receiver;
                // Both events come from one call site in a fixed order, so the new-link request
                // always precedes the dismissal.
                resetPasswordViewModel4.emitEvent(RequestNewResetPasswordLink.INSTANCE);
                resetPasswordViewModel4.emitEvent(dismissEvent);
                return;
            case 26:
                SignInViewModel signInViewModel = (SignInViewModel) receiver;
                signInViewModel.navigateBack();
                return;
            case 27:
                SignInViewModel model11 = (SignInViewModel) receiver;
                // Email sign-in uses the same event, loading and job sequence as indices 11 and
                // 21.
                model11.emitEvent(refreshEvent);
                model11.setLoading(true);
                EmailSignInCoroutine signInCoroutine = new EmailSignInCoroutine(model11, null);
                o_2.B0(model11, null, 0, signInCoroutine, 3);
                return;
            case 28:
                SignInViewModel signInViewModel2 = (SignInViewModel) receiver;
                // Emits ForgotEvent; the metadata names this action showForgotPassword.
                signInViewModel2.emitEvent(ForgotEvent.INSTANCE);
                return;
            default:
                // Index 29 and every index outside 0 through 28 reach this branch. Each such index
                // casts receiver to SignInViewModel and emits an OpenUrlEvent with a fixed help
                // address.
                SignInViewModel signInViewModel3 = (SignInViewModel) receiver;
                signInViewModel3.getClass();
                signInViewModel3.emitEvent(new OpenUrlEvent("https://help.pools.example/en/articles/5687617-how-do-i-merge-my-accounts"));
                return;
        }
    }

    /**
     * Function0 entry point. Every branch calls dispatch and returns kotlin.Unit, so the switch
     * never changes the result, and any index, including an out-of-range one, ends in dispatch.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
