/*
 * Exercises the sign-in screen under Robolectric against a class-wide test API server, starting
 * from the launcher as a signed-out user would. signInChoices follows the launcher's started
 * intents to AuthenticationActivity and pages past the welcome pages. form pushes a flow step onto
 * the activity's navigation store. googleSignIn feeds a built Google account back as an activity
 * result. usernameFormAfterGoogleConflict, which RecoveryTest also uses, combines these helpers,
 * and SignUpTest reuses form. Outcomes are read from the next started intent, the main screen's
 * tabs or the account-completion form.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.auth2.ActivityInjectionBase;
import app.auth2.SignInStep;
import app.di.ActivityComponent;
import app.navigation.NamedDestination;
import app.navigation.NavStateStore;
import app.navigation.SimpleDestinationRoute;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.authentication.ui.sso.SsoTabActivity;
import com.garvonor.runyourpool.ui.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import start.Screens;

/** Signing in from the signed-out start: e-mail or username and password, the helps and links of the intro, social and web sign-in. */
@RunWith(RobolectricTestRunner.class)
public final class SignInTest {
    /**
     * One server is shared by every test of the class, so each test adds a user with a distinct
     * e-mail.
     */
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();

    @Test
    public void emailAndPasswordSignInStoresTheSessionAndOpensTheMainScreen() throws Exception {
        API.server.addUser("ann@example.com", "secret123", "annie", "Ann", "Lee");
        Activity auth = signInForm();
        Screens.type(auth, 0, "ann@example.com");
        Screens.type(auth, 1, "secret123");
        // Asserting the click result makes the test fail at once if no control carries the label.
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_continue)));

        assertMainScreenOpens(auth);
    }

    @Test
    public void wrongPasswordAndEmptyFieldShowTheirErrors() throws Exception {
        API.server.addUser("ben@example.com", "secret123", "benny", "Ben", "Fox");
        Activity auth = signInForm();
        Screens.type(auth, 0, "ben@example.com");
        Screens.type(auth, 1, "wrong");
        // The click result is not asserted here; the wait for the error below checks the outcome.
        Screens.click(auth, auth.getString(R.string.authentication_continue));
        String wrong = auth.getString(R.string.authentication_error_invalid_credentials);
        // The invalid-credentials error must appear, and the activity must stay open, so a failed
        // sign-in leaves the person on the form.
        Screens.until(() -> Screens.texts(auth).contains(wrong));
        assertTrue(!auth.isFinishing());

        // Clearing the password field alone must bring up the not-empty error, with no click.
        Screens.type(auth, 1, "");
        assertTrue(Screens.texts(auth).toString(), Screens.texts(auth).contains(auth.getString(R.string.form_error_not_empty)));
    }

    @Test
    public void googleAccountWithATakenEmailSignsInWithTheUsername() throws Exception {
        API.server.addUser("cy@example.com", "secret123", "cyrus", "Cy", "Ng");
        // The form reached after the conflict asks for a username, so this sign-in uses the
        // username and not the e-mail.
        Activity auth = usernameFormAfterGoogleConflict(API.server, "cy@example.com");
        Screens.type(auth, 0, "cyrus");
        Screens.type(auth, 1, "secret123");
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_continue)));

        assertMainScreenOpens(auth);
    }

    @Test
    public void multipleAccountsHelpOpensTheArticle() throws Exception {
        Activity auth = signInForm();
        assertTrue(Screens.tap(auth, auth.getString(R.string.authentication_sign_in_small_note_2)));
        // The screen's texts form the failure message, so a missing link shows what was on screen.
        assertTrue(Screens.texts(auth).toString(), Screens.click(auth, auth.getString(R.string.authentication_sign_in_note_2)));

        // startedView takes the next started intent, so the help article must be the first thing
        // started after the click.
        assertEquals("https://help.pools.example/en/articles/5687617-how-do-i-merge-my-accounts", startedView().toString());
    }

    @Test
    public void termsOfServiceOpenFromTheIntro() throws Exception {
        Activity auth = signInChoices();
        assertTrue(Screens.click(auth, auth.getString(R.string.common_main_terms_of_service)));

        assertEquals("https://www.pools.example/terms_of_service.cfm?webview=true", startedView().toString());
    }

    @Test
    public void googleSignInHandsTheAccountTokenToTheServer() throws Exception {
        Activity auth = signInChoices();
        // The server has no identity for this token, so it opens a new account and the app should
        // ask to complete it.
        googleSignIn(auth, "google-token-1", "dee@example.com");

        assertAccountToComplete(auth);
    }

    @Test
    public void facebookSignInHandsTheAccessTokenToTheServer() throws Exception {
        Activity auth = signInChoices();
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_continue_with_facebook)));
        // receiveResult must be given the same intent the login was started with, so Robolectric
        // can match the result to its request code.
        Intent login = Shadows.shadowOf(auth).getNextStartedActivityForResult().intent;
        // The result extras carry the access token that the app hands on to the server.
        Intent result = new Intent().putExtra("access_token", "facebook-token-1").putExtra("user_id", "f-1");
        Shadows.shadowOf(auth).receiveResult(login, Activity.RESULT_OK, result);

        assertAccountToComplete(auth);
    }

    @Test
    public void twitterSignInOpensTheServersPageAndTakesItsRefreshToken() throws Exception {
        long user = API.server.addUser("eve@example.com", "secret123", "evie", "Eve", "Po");
        Activity auth = signInChoices();
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_continue_with_twitter)));
        // Polls until some activity has been started, because the page may open after the click
        // returns.
        Screens.until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(startedView().toString().startsWith("https://api.sportsapp.example/auth/twitter?redirectUri="));

        // Imitates the browser coming back on the app's scheme with a refresh token that the
        // server issued for the user. It is delivered straight to onNewIntent, as Android does for
        // an activity that is already running.
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("comexamplesportsapp://auth/twitter?refreshToken=" + API.server.refreshToken(user)));
        ((AuthenticationActivity) auth).onNewIntent(back);

        assertMainScreenOpens(auth);
    }

    @Test
    public void webSignInTakesTheSingleUseToken() throws Exception {
        long user = API.server.addUser("fay@example.com", "secret123", "fay", "Fay", "Wu");
        Activity auth = signInChoices();
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_sign_in)));
        Intent tab = Shadows.shadowOf(auth).getNextStartedActivityForResult().intent;
        // Web sign-in goes through SsoTabActivity started for a result, not through a plain view
        // intent.
        assertEquals(SsoTabActivity.class.getName(), tab.getComponent().getClassName());

        // The tab opens the web sign-in page, which sends the person back with a single-use token.
        org.robolectric.android.controller.ActivityController<SsoTabActivity> sso = Robolectric.buildActivity(SsoTabActivity.class, tab).setup();
        // Setting up the tab activity makes it start the web sign-in page as a view intent.
        assertTrue(startedView().toString().startsWith("https://www.app-host.example/auth/sign-in?redirectUri="));
        // Sends the server's single-use token back to the tab on the app's redirect scheme, as the
        // web page would.
        sso.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("comexamplecompanyapp://exampleapp/authenticated?sut=" + API.server.singleUseToken(user))));
        // The tab must finish on the token. Its result code and intent are then fed to the
        // authentication activity against the original tab intent.
        assertTrue(sso.get().isFinishing());
        Intent result = Shadows.shadowOf(sso.get()).getResultIntent();
        Shadows.shadowOf(auth).receiveResult(tab, Shadows.shadowOf(sso.get()).getResultCode(), result);

        assertMainScreenOpens(auth);
    }

    /** The sign-in choices, reached as a signed-out user reaches them: the launcher hands on, Continue through the welcome pages. */
    private static Activity signInChoices() throws Exception {
        Screens.open(MainActivity.class, null);
        Intent next;
        // Skips any activities the launcher starts before authentication. If authentication is
        // never started, next becomes null and the loop throws a NullPointerException.
        do {
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!AuthenticationActivity.class.getName().equals(next.getComponent().getClassName()));
        Activity auth = Screens.launch(AuthenticationActivity.class, next);
        // Four clicks on Continue, for welcome pages 2 through 5, reach the sign-in choices; the
        // click results are not checked.
        for (int page = 2; page <= 5; page++) {
            Screens.click(auth, auth.getString(R.string.authentication_continue));
        }
        // Drains the remaining started intents, so later reads of getNextStartedActivity see only
        // what the test's own actions start.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the launcher's other hand-ons (push permission)
        }
        return auth;
    }

    /** Signs in with Google as the account with that token and e-mail: the sign-in stand-in hands the account back. */
    private static void googleSignIn(Activity auth, String token, String email) {
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_continue_with_google)));
        // This is the intent the Google sign-in was started with; receiveResult needs the same
        // one.
        Intent signIn = Shadows.shadowOf(auth).getNextStartedActivityForResult().intent;
        // The token and e-mail passed in are built into the returned account, so they are what the
        // app sends to the server.
        Intent result = new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount(3, "g-1", token,
            email, "Dee", null, null, 0, null, null, "Dee", "Ray"));
        Shadows.shadowOf(auth).receiveResult(signIn, Activity.RESULT_OK, result);
    }

    /**
     * A Google account whose e-mail already belongs to an account: the server refuses it, and the app asks for that
     * account's username and password, with its note on merged accounts (closed here).
     */
    static Activity usernameFormAfterGoogleConflict(ApiServer server, String email) throws Exception {
        // The identity's token is the e-mail with a prefix, matching what googleSignIn sends
        // below. The server therefore finds a Google identity whose e-mail an existing account
        // already holds.
        server.addSocialIdentity("google", "google-" + email, email);
        Activity auth = signInChoices();
        googleSignIn(auth, "google-" + email, email);
        String ok = auth.getString(R.string.authentication_sign_in_note_ok);
        // The merged-accounts note must appear and be dismissed before the username field can be
        // checked.
        Screens.until(() -> Screens.texts(auth).contains(ok));
        assertTrue(Screens.click(auth, ok));
        assertTrue(Screens.texts(auth).toString(), Screens.texts(auth).contains(auth.getString(R.string.authentication_username)));
        return auth;
    }

    private static Activity signInForm() throws Exception {
        // SignInStep is a Kotlin object, reached from Java through INSTANCE.
        return form(SignInStep.INSTANCE);
    }

    /**
     * An e-mail form of the flow (sign-in, sign-up): no control of the app leads to them (the intro's choices open the
     * web pages), so the test hands the step's route to the flow's navigation.
     */
    static Activity form(NamedDestination step) throws Exception {
        Activity auth = signInChoices();
        // Reaches the navigation store through the Hilt-generated component of the activity.
        ActivityComponent component = (ActivityComponent) ((ActivityInjectionBase) auth).generatedComponent();
        ((NavStateStore) component.activityRetainedComponent.settingsProvider.get()).navigate(new SimpleDestinationRoute(step, null, 2));
        // Runs the queued main-looper work, so the navigation is applied and the new step is shown
        // before the activity is returned.
        ShadowLooper.idleMainLooper();
        return auth;
    }

    /** Authentication hands on to the main screen, which then shows its tabs: the session is stored. */
    private static void assertMainScreenOpens(Activity auth) throws Exception {
        // The authentication activity finishes once sign-in succeeds; the wait must come before
        // reading the started intent.
        Screens.until(auth::isFinishing);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric does not launch the started main screen, so the test launches it from that
        // intent.
        Activity main = Screens.launch(MainActivity.class, next);
        List<String> texts = Screens.texts(main);
        // Tab labels are read through string resources, so they follow the app's locale.
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.nav_join_pool)));
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.nav_notifications)));
    }

    /** The server opened a new account for the social token: the app asks to complete it. */
    private static void assertAccountToComplete(Activity auth) throws Exception {
        String title = auth.getString(R.string.authentication_sign_up_create_account);
        // Waits for the create-account title, then checks that the first-name field is on the same
        // form.
        Screens.until(() -> Screens.texts(auth).contains(title));
        assertTrue(Screens.texts(auth).contains(auth.getString(R.string.authentication_first_name)));
    }

    /** The address of the last view (browser) intent started. */
    private static Uri startedView() {
        // Consumes the next started intent, which must be a view intent; its data is the address
        // that was opened.
        Intent view = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getData();
    }
}
