/*
 * Checks the sign-up paths and the e-mail verification screens under Robolectric against a
 * class-wide test API server. Tests enter through the launcher with authenticationFromTheLauncher,
 * through SignInTest.form with the e-mail sign-up step, or through deeplinks. Accounts that begin
 * part-way are made at the server with signedUp or addUser and put into the app with
 * Screens.storeSession. storeAccountFlags rewrites that stored session through the app's Hilt
 * component, so the launcher shows the completion or the legacy-update form. Two view-tree
 * searches find the terms checkbox and the Continue button.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredActivity;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedActivity;
import com.garvonor.runyourpool.authentication.ui.sso.SsoTabActivity;
import com.garvonor.runyourpool.ui.DeeplinkActivity;
import com.garvonor.runyourpool.ui.MainActivity;

import app.auth2.EmailSignUpStep;
import app.di.ApplicationComponentImpl;
import app.di.HiltRunYourPoolApplication;
import app.model.CurrentUserModel;

import auth.model.UserSessionModel;
import auth.session.AuthDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.Screens;

/** Sign-up: the e-mail sign-up choice, e-mail verification (required, resend, the mailed link), completing a social account. */
@RunWith(RobolectricTestRunner.class)
public final class SignUpTest {
    /**
     * One server is shared by every test of the class, so each test uses its own e-mail.
     */
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();

    /**
     * Each call removes the intent it returns from the application's started queue, and returns
     * null once the queue is empty.
     */
    private static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the launcher and follows its hand-on to authentication (other screens it starts, such as the push permission, aside). */
    private static Activity authenticationFromTheLauncher() throws Exception {
        Screens.open(MainActivity.class, null);
        // Walks the started intents in order until authentication; a null ends the loop and
        // reaches the error below.
        for (Intent started = next(); started != null; started = next()) {
            if (AuthenticationActivity.class.getName().equals(started.getComponent().getClassName())) {
                return Screens.launch(AuthenticationActivity.class, started);
            }
        }
        throw new AssertionError("the launcher did not start authentication");
    }

    /** An account made at the server by its sign-up call (e-mail not yet confirmed), with its session stored in the app. */
    private static void signedUp(String email, String name) throws Exception {
        // The JSON is built by concatenation, so the e-mail and name must need no escaping. Every
        // account gets the same password, which storeSession then signs in with.
        assertEquals(200, Screens.post(API.server, "auth/sign-up", "{\"email\":\"" + email + "\",\"password\":\"Secret123!\",\"displayName\":\""
            + name + "\",\"firstName\":\"" + name + "\",\"lastName\":\"Lane\"}"));
        Screens.storeSession(API.server, email, "Secret123!");
    }

    @Test
    public void signUpWithEmailOpensTheWebSignUpPage() throws Exception {
        Activity auth = authenticationFromTheLauncher();
        // Four clicks on Continue, for welcome pages 2 through 5, reach the sign-up choice.
        for (int page = 2; page <= 5; page++) {
            Screens.click(auth, auth.getString(R.string.authentication_continue));
        }
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_sign_up_with_email)));

        Intent tab = next();
        // The e-mail sign-up choice starts SsoTabActivity, not a browser. The page it will open
        // travels in its initializer extra, which must name the sign-up path.
        assertEquals(SsoTabActivity.class.getName(), tab.getComponent().getClassName());
        // String.valueOf turns a missing extra into "null", so the check fails with that text as
        // its message.
        assertTrue(String.valueOf(tab.getExtras().get("initializer")), String.valueOf(tab.getExtras().get("initializer")).contains("/auth/sign-up?"));
    }

    @Test
    public void emailSignUpFormCreatesTheAccountAtTheServer() throws Exception {
        // The test navigates the flow straight to the e-mail sign-up step.
        Activity auth = SignInTest.form(EmailSignUpStep.INSTANCE);
        Screens.type(auth, 0, "nina@mail.example");
        // The step after the e-mail shows the confirm-password label; next keeps clicking Continue
        // until it appears.
        next(auth, auth.getString(R.string.authentication_confirm_password));
        Screens.type(auth, 0, "Secret123!");
        Screens.type(auth, 1, "Secret123!");
        next(auth, auth.getString(R.string.authentication_first_name));
        Screens.type(auth, 0, "Nina");
        Screens.type(auth, 1, "Nash");
        // Fields are filled by their index on the step; the third field becomes the display name
        // checked below.
        Screens.type(auth, 2, "nina.nash");
        Screens.type(auth, 3, "5550100");
        next(auth, auth.getString(R.string.authentication_terms_of_service_title));
        agreeAndGoOnToTheMainScreen(auth);
        // The stored session's display name must equal the username typed on the form.
        assertEquals("nina.nash", Screens.storedSession().user.displayName);
        // A 200 sign-in by username over the API proves the server holds the account with the
        // chosen password.
        assertEquals(200, Screens.post(API.server, "auth/username", "{\"username\":\"nina.nash\",\"password\":\"Secret123!\"}"));
    }

    @Test
    public void signUpWithATakenEmailShowsTheConflictAndCannotContinue() throws Exception {
        API.server.addUser("olga@mail.example", "Secret123!", "olga", "Olga", "Orr");
        Activity auth = SignInTest.form(EmailSignUpStep.INSTANCE);
        Screens.type(auth, 0, "olga@mail.example");
        String taken = auth.getString(R.string.authentication_error_conflict_email);
        // The server already holds the e-mail, so the form must show the conflict error.
        assertTrue(Screens.await(auth, taken).toString(), Screens.texts(auth).contains(taken));
        // The button is found in the view tree so its enabled state can be read; the message is
        // shown if it is still enabled.
        assertTrue("Continue is enabled", !continueButton(auth.getWindow().getDecorView(), auth.getString(R.string.authentication_continue)).isEnabled());
    }

    /** The clickable view that holds the text (in any case: the app's buttons show their labels upper-cased). */
    private static android.view.View continueButton(android.view.View view, String text) {
        // Compares ignoring case because the labels show upper-cased. It then climbs from the text
        // view to its nearest clickable ancestor, so such an ancestor must exist.
        if (view instanceof android.widget.TextView && text.equalsIgnoreCase(((android.widget.TextView) view).getText().toString())) {
            while (!view.isClickable()) {
                view = (android.view.View) view.getParent();
            }
            return view;
        }
        // Searches depth-first over the children in order; the first match wins, and null comes
        // back when the tree holds no such text.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = continueButton(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Agrees to the terms of service and continues: the account is made and the main screen starts. */
    private static void agreeAndGoOnToTheMainScreen(Activity auth) throws Exception {
        // Clicks the first CheckBox in the window, taken as the terms box; if there is none,
        // checkBox returns null and this throws.
        checkBox(auth.getWindow().getDecorView()).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(); // Continue is enabled once the screen shows the box checked
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_continue)));
        // Sign-up ends only once the main screen has been started.
        Screens.awaitStarted(MainActivity.class);
    }

    /** Continues once the step's checks let it: the next step shows its field. */
    private static void next(Activity auth, String shows) throws Exception {
        // Each poll either sees the next step's text already, or clicks Continue and looks again.
        // Because && binds tighter than ||, no click happens once the text is there.
        Screens.until(() -> Screens.texts(auth).contains(shows) || Screens.click(auth, auth.getString(R.string.authentication_continue)) && Screens.texts(auth).contains(shows));
    }

    @Test
    public void emailVerificationRequiredShowsTheAddressAndSendsANewLink() throws Exception {
        signedUp("vera@mail.example", "vera");
        Screens.open(MainActivity.class, null);
        // With an unconfirmed e-mail in the stored session, the launcher starts the
        // verification-required screen. requireNonNull gives a readable failure if it does not.
        Activity required = Screens.launch(EmailVerificationRequiredActivity.class,
            java.util.Objects.requireNonNull(Screens.nextStarted(EmailVerificationRequiredActivity.class), "the main screen did not ask to verify the e-mail"));
        // The address may sit inside a longer sentence, so any text containing it counts.
        Screens.until(() -> Screens.texts(required).stream().anyMatch(t -> t.contains("vera@mail.example"))
                && Screens.shows(Screens.texts(required), required.getString(R.string.authentication_email_open_app)));

        // Kept for comparison: a new link must replace the token the server first recorded.
        String first = API.server.mailedToken("vera@mail.example");
        assertTrue(Screens.tap(required, required.getString(R.string.authentication_email_verification_required_part_3)));
        String sent = required.getString(R.string.authentication_email_new_link_sent);
        // Passes once the server's latest token for the address differs from the first one and the
        // sent note is on screen.
        Screens.until(() -> !first.equals(API.server.mailedToken("vera@mail.example")) && Screens.texts(required).contains(sent));
    }

    @Test
    public void theMailedLinkVerifiesTheEmail() throws Exception {
        signedUp("ivy@mail.example", "ivy");
        String token = API.server.mailedToken("ivy@mail.example");
        Uri link = Uri.parse("https://www.app-host.example/auth/sign-up/validate-link?token=" + token);
        // The deeplink entry must route the validate-link address to the verified screen.
        Activity verified = Screens.launch(DeeplinkActivity.class, new Intent(Intent.ACTION_VIEW, link));
        assertEquals(EmailVerifiedActivity.class, verified.getClass());

        List<String> texts = Screens.await(verified, "ivy@mail.example");
        assertTrue(texts.toString(), texts.contains("ivy@mail.example"));
        assertTrue(texts.toString(), Screens.shows(texts, verified.getString(R.string.authentication_continue)));
        // The token is used up: the server confirmed the address.
        assertEquals(400, Screens.post(API.server, "users/email", "{\"emailConfirmationToken\":\"" + token + "\"}"));
    }

    @Test
    public void anUnknownLinkTokenShowsTheExpiredLinkAndItsNewLinkButton() throws Exception {
        signedUp("ada@mail.example", "ada");
        // A token the server never issued; the deeplink must show the expired-link state with its
        // new-link control.
        Uri link = Uri.parse("https://www.app-host.example/auth/sign-up/validate-link?token=stale");
        Activity expired = Screens.launch(DeeplinkActivity.class, new Intent(Intent.ACTION_VIEW, link));
        String newLink = expired.getString(R.string.authentication_email_verification_required_part_3);
        List<String> texts = Screens.await(expired, newLink);
        assertTrue(texts.toString(), Screens.shows(texts, expired.getString(R.string.authentication_email_verification_required)));
    }

    /** Marks the stored user's account as not completed or as a legacy account, as the server's sign-in reply would. */
    private static void storeAccountFlags(boolean accountCompleted, boolean legacyAccount) throws Exception {
        // Reaches the AuthDatabase through the application's Hilt-generated component, from the
        // provider field read here.
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((HiltRunYourPoolApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AuthDatabase database = (AuthDatabase) component.networkModuleProvider.get();
        // runBlocking runs the suspend read on the calling thread, and the Java lambda serves as
        // the coroutine block.
        UserSessionModel session = (UserSessionModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.readSession(continuation));
        CurrentUserModel u = session.user;
        // Copies every field of the stored user except the two flags passed in, with one argument
        // fixed to true.
        CurrentUserModel flagged = new CurrentUserModel(u.id, u.email, u.firstName, u.lastName, u.displayName, accountCompleted, true,
            legacyAccount, u.referralLink, u.vip, u.createdAt);
        // The session is written back with its authentication unchanged, so only the user's flags
        // differ.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.writeSession(new UserSessionModel(session.authentication, flagged), continuation));
    }

    private static android.widget.CheckBox checkBox(android.view.View view) {
        // A depth-first search that returns the first CheckBox in child order, or null if there is
        // none.
        if (view instanceof android.widget.CheckBox) {
            return (android.widget.CheckBox) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.CheckBox found = checkBox(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void socialSignUpCompletesTheProfileAndGoesOnToTheMainScreen() throws Exception {
        // The user is made with no username or names, so the completion form has them to fill.
        API.server.addUser("sam@mail.example", "Secret123!", null, null, null);
        Screens.storeSession(API.server, "sam@mail.example", "Secret123!");
        // The account is not completed and not legacy, so the launcher should open the
        // create-account form.
        storeAccountFlags(false, false);
        Activity auth = authenticationFromTheLauncher();
        List<String> texts = Screens.texts(auth);
        // These checks match literal English text, not string resources.
        assertTrue(texts.toString(), texts.contains("Create account"));
        assertTrue(texts.toString(), texts.contains("First name"));

        Screens.type(auth, 0, "Sam");
        Screens.type(auth, 1, "Stone");
        Screens.type(auth, 2, "sam.stone");
        assertTrue(Screens.click(auth, "Continue"));
        // The completion form leads on to the terms step, which finishes sign-up.
        agreeAndGoOnToTheMainScreen(auth);
        // The server holds the names: signing in again brings them back.
        Screens.storeSession(API.server, "sam@mail.example", "Secret123!");
        // The session is read again from a fresh sign-in, so the names come from the server and
        // not from the app's form state.
        CurrentUserModel user = Screens.storedSession().user;
        assertEquals("Sam Stone sam.stone", user.firstName + " " + user.lastName + " " + user.displayName);
    }

    @Test
    public void legacyAccountUpdatesItsDisplayName() throws Exception {
        API.server.addUser("leo@mail.example", "Secret123!", "leo", "Leo", "Lane");
        Screens.storeSession(API.server, "leo@mail.example", "Secret123!");
        // The account is completed but legacy, so the launcher should show the update form.
        storeAccountFlags(true, true);
        Activity auth = authenticationFromTheLauncher();
        assertTrue(Screens.texts(auth).toString(), Screens.texts(auth).contains("Update your account"));

        Screens.type(auth, 0, "leo.lane");
        assertTrue(Screens.click(auth, "Update account"));
        // Polls the API until a sign-in with the new username succeeds, because the update may
        // reach the server after the click returns.
        Screens.until(() -> Screens.post(API.server, "auth/username", "{\"username\":\"leo.lane\",\"password\":\"Secret123!\"}") == 200);
    }
}
