/*
 * Tests the main screen's Debug tab and the screens it opens, against the server of the class
 * rule. panel seeds a user, stores a session, launches MainActivity, switches to the Debug tab and
 * waits for the user info text. Tests then press buttons and check the stored session, the
 * server's answers over HTTP, or the intents started. The token, log-out and removal tests poll
 * the stored session, and the last two then check that MainActivity restarted with a clear-task
 * flag. The last test walks the component library's images, snackbar, dialogs, reveal card and the
 * navigation test screen.
 */
package debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import auth.model.UserSessionModel;

import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity;
import com.garvonor.runyourpool.debug.ui.NavTestActivity;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivity;
import com.garvonor.runyourpool.ui.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Predicate;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import start.Screens;

/** The debug panel, the fifth tab of the main screen, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public final class DebugTest {
    /**
     * One server for all tests here, so each test passes its own user name to keep accounts apart.
     */
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();

    /** A signed-in user on the main screen's debug tab, showing the user's info. */
    private static Activity panel(String name) throws Exception {
        // Email, password and username are all built from name, so tests can log in again with the
        // same values.
        API.server.addUser(name + "@mail.example", "pw-" + name, name, name, "D");
        Screens.storeSession(API.server, name + "@mail.example", "pw-" + name);
        Activity main = Screens.launch(MainActivity.class, null);
        assertTrue(Screens.texts(main).toString(), Screens.click(main, "Debug"));
        // the user's info, one text
        Screens.until(() -> Screens.texts(main).stream().anyMatch(text -> text.startsWith("UserId=") && text.endsWith("\nDisplayName=" + name)));
        return main;
    }

    /** Waits until the stored session (null: signed out) is as asked (fails if it is not); returns it. */
    private static UserSessionModel awaitSession(Predicate<UserSessionModel> done) throws Exception {
        // Polls the session as read from storage, so each new write is seen; after the condition
        // holds it is read once more to be returned.
        Screens.until(() -> done.test(Screens.storedSession()));
        return Screens.storedSession();
    }

    /**
     * The timeout bounds the polling loops in case the wanted state never comes.
     */
    @Test(timeout = 60_000)
    public void invalidatedTokensAreRefreshedOnTheNextRequest() throws Exception {
        Activity main = panel("dora");
        assertTrue(Screens.click(main, "Invalidate refresh token"));
        assertTrue(Screens.click(main, "Invalidate access token"));
        // Both tokens must be stored as "invalidated" before the next request is made.
        awaitSession(session -> session != null && "invalidated".equals(session.authentication.accessToken) && "invalidated".equals(session.authentication.refreshTokenUniversal));
        assertTrue(Screens.click(main, "Pools"));
        // Waits for either a refresh, where both tokens differ from "invalidated", or a sign-out
        // (null); null then fails the next assert with its message.
        UserSessionModel refreshed = awaitSession(session -> session == null
                || !"invalidated".equals(session.authentication.accessToken) && !"invalidated".equals(session.authentication.refreshTokenUniversal));
        assertNotNull("signed out instead of refreshed", refreshed);
        // A direct request to users/me with the new access token must get 200, so the server
        // accepts the refreshed token.
        HttpURLConnection me = (HttpURLConnection) new URL(API.server.baseUrl() + "users/me").openConnection();
        me.setRequestProperty("Authorization", "Bearer " + refreshed.authentication.accessToken);
        assertEquals(200, me.getResponseCode());
    }

    /** Waits until the app has started its main screen again; whether it restarted the app (as a sign-out does). */
    private static boolean restarted() throws InterruptedException {
        // Masks FLAG_ACTIVITY_CLEAR_TASK out of the started intent's flags to tell a restart from
        // a plain start.
        return (Screens.awaitStarted(MainActivity.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
    }

    @Test(timeout = 60_000)
    public void logOutAsksFirstThenSignsOut() throws Exception {
        Activity main = panel("fay");
        assertTrue(Screens.click(main, "Log out"));
        // Cancel is clicked inside the dialog titled "Log out?", which must then be gone.
        assertTrue(Screens.clickIn(main, "Log out?", "Cancel"));
        assertTrue(!Screens.texts(main).contains("Log out?"));
        assertTrue(Screens.click(main, "Log out"));
        // The dialog's own "Log out" button, scoped by the title, not the panel button of the same
        // text.
        assertTrue(Screens.clickIn(main, "Log out?", "Log out"));
        assertNull(awaitSession(session -> session == null));
        assertTrue(restarted());
    }

    @Test(timeout = 60_000)
    public void removeAccountDeletesTheUserAtTheServer() throws Exception {
        Activity main = panel("gil");
        // A direct login succeeds before removal, so a later failure comes from the removal.
        assertEquals(200, Screens.post(API.server, "auth/email", "{\"email\":\"gil@mail.example\",\"password\":\"pw-gil\"}"));
        assertTrue(Screens.click(main, "Remove account"));
        assertTrue(Screens.clickIn(main, "Remove account?", "Remove"));
        assertNull(awaitSession(session -> session == null));
        assertTrue(restarted());
        // The same credentials must now fail: the account is gone at the server.
        assertNotEquals(200, Screens.post(API.server, "auth/email", "{\"email\":\"gil@mail.example\",\"password\":\"pw-gil\"}"));
    }

    @Test(timeout = 60_000)
    public void theComponentLibraryShowkaseAndNavigationTestOpen() throws Exception {
        Activity main = panel("hal");
        assertTrue(Screens.click(main, "Showkase"));
        Intent showkase = Screens.nextStarted(ShowkaseBrowserActivity.class);
        // The browser activity receives the root module name as an extra.
        assertEquals("com.garvonor.runyourpool.RypRootModule", showkase.getStringExtra("SHOWKASE_ROOT_MODULE"));
        assertTrue(Screens.click(main, "Component library"));
        Intent library = Screens.nextStarted(ComponentLibraryActivity.class);
        assertNotNull(library);
        Activity components = Screens.launch(ComponentLibraryActivity.class, library);
        assertTrue(Screens.texts(components).containsAll(java.util.Arrays.asList("Component library", "Dialogs", "Snackbars", "Tab 1", "Progress", "Badges", "Primary buttons",
                "Secondary buttons", "Text buttons", "Hello dialog", "Samples", "Images", "Notes")));
        // Runs the main looper over two seconds of clock so delayed UI work finishes before views
        // are searched.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        java.util.ArrayList<android.view.View> demoImages = new java.util.ArrayList<>();
        components.getWindow().getDecorView().findViewsWithText(demoImages, "Nice doggo", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Exactly two views carry the "Nice doggo" content description.
        assertEquals(2, demoImages.size());
        assertTrue(Screens.click(components, "Warning"));
        assertTrue(Screens.texts(components).toString(), Screens.waitFor(components, "Hello snackbar"));
        assertTrue(Screens.click(components, "Not dismissible"));
        // Exactly two texts equal "Dialog", ignoring case.
        assertEquals(2, Screens.texts(components).stream().filter("Dialog"::equalsIgnoreCase).count());
        assertTrue(Screens.click(components, "Dialog"));
        assertTrue(Screens.clickIn(components, "Bottom sheet", "Close"));
        assertTrue(!Screens.texts(components).contains("Bottom sheet"));
        // the reveal card, swiped open at its start, closes through its pin icon
        swipe.SwipeState card = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) components)
                .get(com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel.class).uiState.getValue().cardState;
        // snapTo suspends, so it runs blocking to open the card fully at its start.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> card.snapTo(com.garvonor.shared.base.composable.ConnectionRequestE.FullyRevealedStart, continuation));
        ShadowLooper.idleMainLooper();
        // Two getParent steps from the "Reveal card" text reach the container whose first child
        // holds the revealed pin icon.
        android.view.ViewGroup revealCard = (android.view.ViewGroup) Screens.find(components.getWindow().getDecorView(), "Reveal card").getParent().getParent();
        // Clicking the first clickable view in that child must return the card to Default.
        assertTrue(firstClickable(revealCard.getChildAt(0)).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(com.garvonor.shared.base.composable.ConnectionRequestE.Default, card.getCurrentValue());
        // a tap on the revealed card itself closes it (the launched DelayedAction)
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> card.snapTo(com.garvonor.shared.base.composable.ConnectionRequestE.FullyRevealedEnd, continuation));
        ShadowLooper.idleMainLooper();
        // This time the click goes to the card itself, one parent up from its text.
        assertTrue(firstClickable((android.view.View) Screens.find(components.getWindow().getDecorView(), "Reveal card").getParent()).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(com.garvonor.shared.base.composable.ConnectionRequestE.Default, card.getCurrentValue());
        assertTrue(Screens.click(components, "Navigation test"));
        Intent navTest = Screens.nextStarted(NavTestActivity.class);
        // The navigation test gets the caller's simple class name as the "activity" extra.
        assertEquals("ComponentLibraryActivity", navTest.getStringExtra("activity"));
        Activity navigation = Screens.launch(NavTestActivity.class, navTest);
        assertTrue(Screens.texts(navigation).contains("Activity args"));
        assertTrue(Screens.click(navigation, "Open initializer args"));
        assertTrue(Screens.texts(navigation).toString(), Screens.waitFor(navigation, "Initializer args"));
        // Relaunched with the same intent so the second button starts from the screen's first
        // state.
        navigation = Screens.launch(NavTestActivity.class, navTest);
        assertTrue(Screens.click(navigation, "Open initializer activity args"));
        assertTrue(Screens.texts(navigation).toString(), Screens.waitFor(navigation, "InitializerActivity args"));
    }

    /** The first clickable view in the tree under view (null: none). */
    private static android.view.View firstClickable(android.view.View view) {
        // Depth-first in pre-order: the view itself wins over its children.
        if (view.isClickable()) {
            return view;
        }
        // The instanceof check runs on every pass, so a leaf that isn't clickable falls through to
        // null.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = firstClickable(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
