/*
 * Checks the signed-out start: the main screen hands on to authentication, which opens on the
 * first welcome page. Pressing Continue four times walks through pages 2 to 5, and only page 4
 * shows the fourth welcome title. The last page offers sign-in and email sign-up.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.ui.MainActivity;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.ApiServer;

/**
 * The start: the launcher sends a signed-out user on to authentication, which shows the first welcome page; Continue
 * walks the welcome pages to the sign-in choices.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppStartTest {
    /**
     * Starts the API server for this class and points the app at it.
     */
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();

    @Test
    public void signedOutUserLandsOnTheWelcomePageAndContinuesToTheSignInChoices() throws Exception {
        // Opened with Screens.open rather than launch, so the intent that the main screen hands on
        // stays on the queue for the next line.
        Activity main = Screens.open(MainActivity.class, null);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(main.isFinishing());
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());

        Activity auth = Screens.launch(AuthenticationActivity.class, next);
        List<String> texts = Screens.texts(auth);
        assertTrue(texts.toString(), texts.contains(auth.getString(R.string.authentication_welcome_1_description)));
        assertTrue(texts.toString(), Screens.shows(texts, auth.getString(R.string.authentication_continue)));

        String title = auth.getString(R.string.authentication_welcome_4_title);
        // Each click moves one page on, from page 2 through page 5; the title check runs both
        // ways, shown on page 4 and absent on pages 2, 3 and 5.
        for (int page = 2; page <= 5; page++) {
            assertTrue("page " + page, Screens.click(auth, auth.getString(R.string.authentication_continue)));
            texts = Screens.texts(auth);
            assertEquals(texts.toString(), page == 4, texts.contains(title));
        }
        // After the fourth click the last page must offer both sign-in choices.
        assertTrue(texts.toString(), Screens.shows(texts, auth.getString(R.string.authentication_sign_in)));
        assertTrue(texts.toString(), Screens.shows(texts, auth.getString(R.string.authentication_sign_up_with_email)));
    }
}
