package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import app.di.ApplicationComponentImpl;
import app.di.HiltRunYourPoolApplication;
import auth.model.UserSessionModel;
import auth.session.AuthDatabase;

import com.garvonor.runyourpool.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import start.Screens;

/** A signed-in start whose access token has expired: the app's authenticator refreshes the session on the 401 and keeps the user signed in. */
@RunWith(RobolectricTestRunner.class)
public final class SessionRefreshTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Screens.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test(timeout = 60_000)
    public void expiredAccessTokenIsRefreshedOnTheFirstRequest() throws Exception {
        server.addUser("carol@mail.example", "pw-carol", "carol", "Carol", "C");
        Screens.storeSession(server, "carol@mail.example", "pw-carol");
        String expired = session().authentication.accessToken;
        server.expireAccessTokens();

        Activity main = Screens.launch(MainActivity.class, null);
        UserSessionModel session = session();
        while (session != null && expired.equals(session.authentication.accessToken)) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            session = session();
        }
        assertNotNull("signed out instead of refreshed", session);
        assertNotEquals(expired, session.authentication.accessToken);
        assertEquals(MainActivity.class, main.getClass());
    }

    private static UserSessionModel session() throws InterruptedException {
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((HiltRunYourPoolApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AuthDatabase database = (AuthDatabase) component.networkModuleProvider.get();
        return (UserSessionModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.readSession(continuation));
    }
}
