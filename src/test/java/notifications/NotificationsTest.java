package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.joinpool.ui.JoinTorriTroFragment;

import com.garvonor.runyourpool.ui.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import start.Screens;

/**
 * The notifications part, from the signed-in start: the inbox on the fourth tab (its badge, marking it seen),
 * acting on its entries, and the notification settings.
 */
@RunWith(RobolectricTestRunner.class)
public final class NotificationsTest {
    private static ApiServer server;
    private static int users;
    private long me;
    private long ann;
    private long pool;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A user with a connection request and a pool invitation from ann, signed in. */
    @Before
    public void signIn() throws Exception {
        users++;
        me = server.addUser("me" + users + "@example.com", "secret12", "me", "Me", "Mine");
        ann = server.addUser("ann" + users + "@example.com", "secret12", "ann", "Ann", "Other");
        pool = server.addPool("Office pool", server.addPoolType("Pick'em", server.addCategory("Football")), "private", ann);
        server.requestConnection(ann, me);
        server.invite(pool, ann, me);
        Screens.storeSession(server, "me" + users + "@example.com", "secret12");
    }

    /** The app's start, then the Notifications tab. */
    private Activity openInbox() throws Exception {
        Activity main = Screens.launch(MainActivity.class, null);
        assertTrue(Screens.click(main, "Notifications"));
        await(() -> Screens.texts(main).contains("● ann"));
        return main;
    }

    @Test
    public void inboxListsTheNotificationsWithTheUnreadBadgeAndMarksThemSeen() throws Exception {
        Activity main = openInbox();
        List<String> texts = Screens.texts(main);
        assertTrue(texts.toString(), texts.contains("● ann · Office pool"));
        assertEquals(texts.toString(), "2", texts.get(texts.indexOf("Notifications") + 1));

        assertTrue(Screens.click(main, "Mark all as seen"));
        await(() -> server.unreadNotifications(me).isEmpty() && !Screens.texts(main).contains("2"));
    }

    @Test
    public void acceptingAConnectionRequestConnectsAndTheEntriesOpenTheProfileAndThePool() throws Exception {
        Activity main = openInbox();
        assertTrue(Screens.click(main, "Confirm"));
        await(() -> "connected".equals(server.connectionStatus(me, ann)));
        assertEquals(1, server.unreadNotifications(me).size());

        assertTrue(Screens.click(main, "ann"));
        assertEquals("com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity", nextActivity());
        assertTrue(Screens.click(main, "● ann · Office pool"));
        await(() -> server.unreadNotifications(me).isEmpty());
        // The pool opens in the join sheet over the tabs.
        Fragment sheet = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(JoinTorriTroFragment.class.getName());
        assertTrue(Screens.texts(sheet.getView()).toString(), Screens.texts(sheet.getView()).contains("Office pool"));
    }

    private static String nextActivity() {
        ShadowLooper.idleMainLooper();
        Intent next;
        String name = null;
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            name = next.getComponent().getClassName();
            if (!name.endsWith("PushPermissionActivity")) {
                return name;
            }
        }
        return name;
    }

    /** Lets the main looper run until the condition holds (the app's requests run on their own threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
