/*
 * Drives the account-recovery screens under Robolectric against a class-wide test API server, and
 * checks both what the screens show and what the server recorded. Each test first adds a user with
 * its own e-mail. Two tests reach recovery through SignInTest's username form, which appears after
 * a Google sign-in conflict. The reset test instead requests the token over the API and opens the
 * mailed link through the deeplink entry activity.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInActivity;
import com.garvonor.runyourpool.ui.DeeplinkActivity;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;

/** Account recovery: forgot password (request, check inbox), reset from the mailed link, the trouble-signing-in help tree. */
@RunWith(RobolectricTestRunner.class)
public final class RecoveryTest {
    /**
     * As a class rule it wraps the whole class, so every test here shares one server and its data;
     * that is why each test adds a user with a different e-mail.
     */
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();

    @Test
    public void forgotPasswordMailsALinkAndShowsTheInboxNote() throws Exception {
        API.server.addUser("fran@mail.example", "Before123!", "fran", "Fran", "Ford");
        Activity auth = SignInTest.usernameFormAfterGoogleConflict(API.server, "fran@mail.example");
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_reset_password)));
        // The click only asks for the forgot-password screen; Robolectric does not create started
        // activities, so the test takes the started intent and launches the activity itself.
        Activity forgot = Screens.launch(ForgotPasswordActivity.class, Screens.nextStarted(ForgotPasswordActivity.class));
        Screens.type(forgot, 0, "fran@mail.example");
        assertTrue(Screens.click(forgot, forgot.getString(R.string.authentication_reset_password)));

        // The returned texts go into the failure message, so a miss shows what the screen held
        // instead.
        List<String> texts = Screens.await(forgot, "Check your inbox");
        assertTrue(texts.toString(), texts.contains("Check your inbox"));
        // A recorded token for the address shows the request reached the server, not just that the
        // screen changed.
        assertNotNull(API.server.mailedToken("fran@mail.example"));
    }

    @Test
    public void resetPasswordFromTheMailedLinkSetsTheNewPassword() throws Exception {
        API.server.addUser("rita@mail.example", "Before123!", "rita", "Rita", "Reed");
        // Asks the server for the recovery token directly, so this test starts at the link and
        // skips the forgot-password screen.
        assertEquals(200, Screens.post(API.server, "users/password-recovery-tokens", "{\"identifier\":\"rita@mail.example\"}"));
        // The link carries the token the server recorded, as the mail would.
        Uri link = Uri.parse("https://www.app-host.example/auth/troubleshooting/reset-password?token=" + API.server.mailedToken("rita@mail.example"));
        Activity reset = Screens.launch(DeeplinkActivity.class, new Intent(Intent.ACTION_VIEW, link));
        // The deeplink entry must route this link to the reset screen itself.
        assertEquals(ResetPasswordActivity.class, reset.getClass());

        // The form lists the password rules not met yet; a password that meets them all clears the list.
        String numberRule = reset.getString(R.string.form_error_invalid_password_number);
        assertTrue(Screens.await(reset, numberRule).contains(numberRule));
        Screens.type(reset, 0, "After1234!");
        Screens.type(reset, 1, "After1234!");
        // Waiting for the rule to disappear keeps the click from landing before the form has
        // rechecked the new password.
        Screens.until(() -> !Screens.texts(reset).contains(numberRule));
        assertTrue(Screens.click(reset, reset.getString(R.string.authentication_reset_password)));
        List<String> texts = Screens.await(reset, "Password changed");
        assertTrue(texts.toString(), texts.contains("Password changed"));
        // A 200 sign-in with the new password over the API proves the server stored it.
        assertEquals(200, Screens.post(API.server, "auth/email", "{\"email\":\"rita@mail.example\",\"password\":\"After1234!\"}"));
    }

    @Test
    public void troubleSigningInSocialAccountAsksForAPasswordLink() throws Exception {
        API.server.addUser("sol@mail.example", "Before123!", "sol", "Sol", "Stone");
        Activity auth = SignInTest.usernameFormAfterGoogleConflict(API.server, "sol@mail.example");
        assertTrue(Screens.click(auth, auth.getString(R.string.authentication_trouble_signing_in_title)));
        Activity trouble = Screens.launch(TroubleSigningInActivity.class, Screens.nextStarted(TroubleSigningInActivity.class));
        // The social-account branch of the help tree is matched by its literal English label.
        assertTrue(Screens.click(trouble, "I signed up with Facebook, Google or Twitter"));
        Screens.type(trouble, 0, "sol@mail.example");
        assertTrue(Screens.click(trouble, trouble.getString(R.string.authentication_reset_password)));

        List<String> texts = Screens.await(trouble, "Check your inbox");
        assertTrue(texts.toString(), texts.contains("Check your inbox"));
        assertNotNull(API.server.mailedToken("sol@mail.example"));
    }
}
