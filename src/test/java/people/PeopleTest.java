package people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.garvonor.runyourpool.connection.ui.search.UserSearchActivity;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsActivity;
import com.garvonor.runyourpool.ui.MainActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import start.Screens;

/** The People tab and the screens it leads to, from a signed-in start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public final class PeopleTest {
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();
    private static int runs;
    private long me;
    private long bobId;
    private String ann;
    private String bob;

    /** Each test: its own three users (the viewer connected with Ann, not with Bob), the viewer signed in. */
    @Before
    public void signIn() throws Exception {
        String run = String.valueOf(++runs);
        ann = "annie" + run;
        bob = "bobby" + run;
        me = API.server.addUser("me" + run + "@example.com", "secret12", "mia" + run, "Mia", "Stone");
        API.server.connect(me, API.server.addUser("ann" + run + "@example.com", "secret12", ann, "Ann", "Lee"));
        bobId = API.server.addUser("bob" + run + "@example.com", "secret12", bob, "Bob", "Ray");
        Screens.storeSession(API.server, "me" + run + "@example.com", "secret12");
    }

    /** The app's start, then the People tab, once its list has loaded. */
    private Activity peopleTab() throws Exception {
        Activity main = Screens.launch(MainActivity.class, null);
        assertTrue(Screens.click(main, "People"));
        assertTrue(Screens.texts(main).toString(), Screens.waitFor(main, ann));
        return main;
    }

    @Test
    public void peopleTabListsMyConnectionsOnly() throws Exception {
        Activity main = peopleTab();
        assertFalse(Screens.texts(main).contains(bob));
    }

    @Test
    public void suggestionsFromThePeopleTabSendAConnectionRequest() throws Exception {
        Activity main = peopleTab();
        assertTrue(Screens.click(main, "View"));
        Intent next = Screens.nextStarted(ConnectionSuggestionsActivity.class);
        assertNotNull(next);
        Activity suggestions = Screens.launch(ConnectionSuggestionsActivity.class, next);
        assertTrue(Screens.texts(suggestions).toString(), Screens.waitFor(suggestions, bob));
        assertTrue(Screens.clickIn(suggestions, bob, "Add connection"));
        for (int tries = 0; tries < 50 && API.server.connectionStatus(me, bobId).equals("none"); tries++) {
            Thread.sleep(100);
        }
        assertEquals("requested", API.server.connectionStatus(me, bobId));
    }

    @Test
    public void userSearchFindsAPersonAndSendsAConnectionRequest() throws Exception {
        Activity search = Screens.launch(UserSearchActivity.class, null);
        Screens.type(search, 0, "bobby");
        assertTrue(Screens.await(search, bob).toString(), Screens.waitFor(search, bob));
        assertTrue(Screens.clickIn(search, bob, "Add connection"));
        for (int tries = 0; tries < 50 && API.server.connectionStatus(me, bobId).equals("none"); tries++) {
            Thread.sleep(100);
        }
        assertEquals("requested", API.server.connectionStatus(me, bobId));
    }

}
