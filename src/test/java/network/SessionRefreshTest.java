/*
 * Checks that a stored session survives an expired access token when the app starts, with one
 * server shared across the class through a class rule. The test adds a user and stores a session
 * for them, then keeps that session's access token. It expires the token on the server, launches
 * the main activity and reads the stored session again. The session must still be there, with a
 * different token.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import auth.model.UserSessionModel;

import com.garvonor.runyourpool.ui.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;

/** A signed-in start whose access token has expired: the app's authenticator refreshes the session on the 401 and keeps the user signed in. */
@RunWith(RobolectricTestRunner.class)
public final class SessionRefreshTest {
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();

    @Test(timeout = 60_000)
    public void expiredAccessTokenIsRefreshedOnTheFirstRequest() throws Exception {
        API.server.addUser("carol@mail.example", "pw-carol", "carol", "Carol", "C");
        Screens.storeSession(API.server, "carol@mail.example", "pw-carol");
        // Read before the server expires tokens, so that a refreshed token can be told apart from
        // this one.
        String expired = Screens.storedSession().authentication.accessToken;
        API.server.expireAccessTokens();

        Activity main = Screens.launch(MainActivity.class, null);
        // The condition also holds when the stored session is gone, so a sign-out fails at the
        // assertNotNull message below rather than running into the 60-second timeout.
        Screens.until(() -> Screens.storedSession() == null || !expired.equals(Screens.storedSession().authentication.accessToken));
        UserSessionModel session = Screens.storedSession();
        assertNotNull("signed out instead of refreshed", session);
        assertNotEquals(expired, session.authentication.accessToken);
        assertEquals(MainActivity.class, main.getClass());
    }
}
