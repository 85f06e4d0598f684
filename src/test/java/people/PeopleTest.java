/*
 * Runs the People tab and the screens it leads to against a server that one class rule shares, so
 * each test first signs up its own users under a counter. Tests move through the app by tapping
 * texts and content descriptions. They launch each next activity from the intent the app started,
 * or from a deep link or a notification's saved intent. Connection states are checked on the
 * server. clickInRow finds the action button in a list row by walking up from the row's name, and
 * a helper builds a separate user with no connections for the invite-friends screen.
 */
package people;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsActivity;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity;
import com.garvonor.runyourpool.connection.ui.search.UserSearchActivity;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsActivity;
import com.garvonor.runyourpool.pushnotification.PushNotificationService;
import com.garvonor.runyourpool.ui.DeeplinkActivity;
import com.garvonor.runyourpool.ui.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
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

/** The People tab and the screens it leads to, from a signed-in start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public final class PeopleTest {
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();
    /**
     * Counts the signIn calls for the class; each run's number is appended to emails and usernames
     * so they stay unique on the shared server.
     */
    private static int runs;
    /**
     * Server ids of the signed-in user, the connected user and the unconnected user; the two
     * strings hold the usernames that the tests look for on screen.
     */
    private long me;
    private long annId;
    private long bobId;
    private String ann;
    private String bob;

    /** Each test: its own three users (the viewer connected with Ann, not with Bob), the viewer signed in. */
    @Before
    public void signIn() throws Exception {
        // Pre-increment, so the first test uses "1" and no test reuses a number.
        String run = String.valueOf(++runs);
        ann = "annie" + run;
        bob = "bobby" + run;
        me = API.server.addUser("me" + run + "@example.com", "secret12", "mia" + run, "Mia", "Stone");
        annId = API.server.addUser("ann" + run + "@example.com", "secret12", ann, "Ann", "Lee");
        // Only the viewer and the first other user are connected; the user created next stays
        // unconnected, which the suggestion and search tests rely on.
        API.server.connect(me, annId);
        bobId = API.server.addUser("bob" + run + "@example.com", "secret12", bob, "Bob", "Ray");
        Screens.storeSession(API.server, "me" + run + "@example.com", "secret12");
    }

    /** The app's start, then the People tab, once its list has loaded. */
    private Activity peopleTab() throws Exception {
        Activity main = Screens.launch(MainActivity.class, null);
        assertTrue(Screens.click(main, "People"));
        // The tab counts as loaded once the connected user's username shows; on failure the
        // message lists the texts on screen.
        assertTrue(Screens.texts(main).toString(), Screens.waitFor(main, ann));
        return main;
    }

    @Test
    public void peopleTabListsMyConnectionsOnly() throws Exception {
        Activity main = peopleTab();
        // The unconnected user must not appear, even though they exist on the server.
        assertFalse(Screens.texts(main).contains(bob));
    }

    @Test
    public void suggestionsFromThePeopleTabSendAConnectionRequest() throws Exception {
        Activity main = peopleTab();
        assertTrue(Screens.click(main, "View"));
        // The started intent is asserted non-null before it is launched.
        Intent next = Screens.nextStarted(ConnectionSuggestionsActivity.class);
        assertNotNull(next);
        Activity suggestions = Screens.launch(ConnectionSuggestionsActivity.class, next);
        assertTrue(Screens.texts(suggestions).toString(), Screens.waitFor(suggestions, bob));
        // Clicks "Add connection" within the row for this username, and the server must then
        // report the request as "requested".
        assertTrue(Screens.clickIn(suggestions, bob, "Add connection"));
        Screens.until(() -> "requested".equals(API.server.connectionStatus(me, bobId)));
    }

    @Test
    public void aDismissedSuggestionLeavesTheList() throws Exception {
        Activity main = peopleTab();
        assertTrue(Screens.click(main, "View"));
        Activity suggestions = Screens.launch(ConnectionSuggestionsActivity.class, Screens.nextStarted(ConnectionSuggestionsActivity.class));
        assertTrue(Screens.await(suggestions, bob).toString(), Screens.clickIn(suggestions, bob, "Remove suggestion"));
        // The dismissal must be stored on the server and must also remove the row from the open
        // list.
        Screens.until(() -> API.server.suggestionHidden(me, bobId) && !Screens.texts(suggestions).contains(bob));
    }

    @Test
    public void theSortSheetOrdersTheConnections() throws Exception {
        // A third connection is added; its username comes before the first connection's in the
        // default order and after it once sorted by start date.
        API.server.connect(me, API.server.addUser("zed" + runs + "@example.com", "secret12", "zed" + runs, "Zed", "Fox"));
        Activity main = peopleTab();
        List<String> before = Screens.texts(main);
        assertTrue(before.toString(), before.indexOf("zed" + runs) < before.indexOf(ann));
        ArrayList<View> filter = new ArrayList<>();
        // The filter button is found by its content description, not its text, and the first match
        // is clicked.
        main.getWindow().getDecorView().findViewsWithText(filter, "Filter", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(filter.get(0).performClick());
        assertTrue(Screens.clickIn(Screens.dialogView(), "Start date"));
        assertTrue(Screens.clickIn(Screens.dialogView(), "Apply"));
        // The indexOf check on the first connection's username rules out -1, which would otherwise
        // count as coming first.
        Screens.until(() -> Screens.texts(main).indexOf(ann) >= 0 && Screens.texts(main).indexOf(ann) < Screens.texts(main).indexOf("zed" + runs));
    }

    @Test
    public void userSearchFindsAPersonAndSendsAConnectionRequest() throws Exception {
        assertTrue(Screens.click(peopleTab(), "Search people"));
        Activity search = Screens.launch(UserSearchActivity.class, Screens.nextStarted(UserSearchActivity.class));
        // "bobby" matches the unconnected username of every test so far on the shared server, so
        // the assertion waits for this test's own username.
        Screens.type(search, 0, "bobby");
        assertTrue(Screens.await(search, bob).toString(), Screens.waitFor(search, bob));
        assertTrue(Screens.clickIn(search, bob, "Add connection"));
        Screens.until(() -> "requested".equals(API.server.connectionStatus(me, bobId)));
        // The sender's row keeps the name and offers only to take the request back.
        Screens.until(() -> clickInRow(search, bob, "Cancel request"));
        Screens.until(() -> "none".equals(API.server.connectionStatus(me, bobId)));
    }

    @Test
    public void aPersonWhoAskedIsAcceptedFromTheSearchRow() throws Exception {
        API.server.requestConnection(bobId, me);
        assertTrue(Screens.click(peopleTab(), "Search people"));
        Activity search = Screens.launch(UserSearchActivity.class, Screens.nextStarted(UserSearchActivity.class));
        Screens.type(search, 0, bob);
        // The search row of someone who sent a request shows "Connection request" and the
        // requester's username.
        assertTrue(Screens.await(search, "Connection request").toString(), Screens.texts(search).contains(bob));
        assertTrue(clickInRow(search, bob, "Confirm"));
        Screens.until(() -> "connected".equals(API.server.connectionStatus(me, bobId)));
    }

    /** Taps the icon button described by the label in the row that shows the name (not the search field); whether there was one. */
    private static boolean clickInRow(Activity activity, String name, String label) {
        // findViewsWithText matches the text anywhere inside a view and ignores case, so the next
        // step keeps only exact matches and drops the search field that echoes the query.
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, name, View.FIND_VIEWS_WITH_TEXT);
        views.removeIf(view -> view instanceof EditText || !name.equals(((TextView) view).getText().toString()));
        // Climbs from the first matching name's parent, adding views whose content description
        // matches the label, until one is found or the chain reaches a parent that is not a View.
        for (ViewParent row = views.isEmpty() ? null : views.get(0).getParent(); row instanceof View && views.size() < 2; row = row.getParent()) {
            ((View) row).findViewsWithText(views, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        // The second element is the first labelled view found, and its parent is what gets
        // clicked. This returns false if no name or no labelled view was found.
        boolean clicked = views.size() > 1 && ((View) views.get(1).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        return clicked;
    }

    @Test
    public void aConnectionsProfileRemovesItThenConnectsAndCancelsTheRequest() throws Exception {
        Activity main = peopleTab();
        assertTrue(Screens.click(main, ann));
        // The tap on the username must have started the profile screen, which is launched from
        // that intent.
        Activity profile = Screens.launch(UserProfileActivity.class, Screens.nextStarted(UserProfileActivity.class));
        assertTrue(Screens.await(profile, "Remove").toString(), Screens.click(profile, "Remove"));
        // Each step waits for the server state before tapping the next button, since the profile
        // only offers that button once the state changes.
        Screens.until(() -> "none".equals(API.server.connectionStatus(me, annId)));
        assertTrue(Screens.await(profile, "Add connection").toString(), Screens.click(profile, "Add connection"));
        Screens.until(() -> "requested".equals(API.server.connectionStatus(me, annId)));
        assertTrue(Screens.await(profile, "Cancel request").toString(), Screens.click(profile, "Cancel request"));
        Screens.until(() -> "none".equals(API.server.connectionStatus(me, annId)));
    }

    @Test
    public void aReferralLinkOpensTheReferrersProfileWhereTheirRequestIsAccepted() throws Exception {
        API.server.requestConnection(bobId, me);
        // The link's path ends in "r" plus the referrer's user id; for example, id 12 gives
        // "/c/j/r12".
        Screens.launch(DeeplinkActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/c/j/r" + bobId)));
        Activity profile = Screens.launch(UserProfileActivity.class, Screens.nextStarted(UserProfileActivity.class));
        // The referrer has already sent a request, so the profile offers "Confirm".
        assertTrue(Screens.await(profile, "Confirm").toString(), Screens.texts(profile).contains(bob));
        assertTrue(Screens.click(profile, "Confirm"));
        Screens.until(() -> "connected".equals(API.server.connectionStatus(me, bobId)));
    }

    @Test
    public void aPushedConnectionRequestOpensTheRequestersProfileWhereItIsDeclined() throws Exception {
        API.server.requestConnection(bobId, me);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Bundle push = new Bundle();
        push.putString("type", "connections_new_request");
        push.putString("title", bob);
        // The pending request is this user's only unread notification at this point, so index 0 is
        // its id.
        push.putString("notificationId", API.server.unreadNotifications(me).get(0));
        push.putString("userId", String.valueOf(bobId));
        Robolectric.buildService(PushNotificationService.class).create().get().onMessageReceived(new RemoteMessage(push));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Screens.until(() -> !Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        // The tap's intent is launched straight at the profile screen, so the test does not go
        // through the main activity.
        Intent tap = Shadows.shadowOf(Shadows.shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        Activity profile = Screens.launch(UserProfileActivity.class, tap);
        assertTrue(Screens.await(profile, "Decline").toString(), Screens.texts(profile).contains(bob));
        assertTrue(Screens.click(profile, "Decline"));
        Screens.until(() -> "none".equals(API.server.connectionStatus(me, bobId)));
        // Once declined, the profile falls back to offering "Add connection".
        assertTrue(Screens.await(profile, "Add connection").toString(), Screens.shows(Screens.texts(profile), "Add connection"));
    }

    /** A user with no connection yet but a request sent to Bob, signed in: the People tab's empty state, then invite friends from it. */
    private Activity inviteFriendsFromAnEmptyPeopleTab() throws Exception {
        // The user has no connections, so the People tab shows its empty state; the single request
        // sent to the unconnected user gives a sent-requests count of one.
        long solo = API.server.addUser("solo" + runs + "@example.com", "secret12", "solo" + runs, "Sol", "Oak");
        API.server.requestConnection(solo, bobId);
        // me is reassigned so that the tests' server checks follow this user instead of the one
        // signIn created.
        me = solo;
        Screens.storeSession(API.server, "solo" + runs + "@example.com", "secret12");
        Activity main = Screens.launch(MainActivity.class, null);
        assertTrue(Screens.click(main, "People"));
        assertTrue(Screens.await(main, "Invite friends").toString(), Screens.click(main, "Invite friends"));
        return Screens.launch(InviteFriendsActivity.class, Screens.nextStarted(InviteFriendsActivity.class));
    }

    @Test
    public void theEmptyPeopleTabInvitesFriendsWhoseLinkIsCopied() throws Exception {
        Activity invite = inviteFriendsFromAnEmptyPeopleTab();
        // The invite link is the server's base URL plus "c/j/r" plus the user's id; for example,
        // id 9 gives the base URL followed by "c/j/r9".
        String link = API.server.baseUrl() + "c/j/r" + me;
        assertTrue(Screens.await(invite, link).toString(), Screens.texts(invite).contains(link));
        assertTrue(Screens.click(invite, "Copy"));
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy must leave the link as the text of the first item of the primary clip.
        Screens.until(() -> link.equals(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
    }

    @Test
    public void sentRequestsAreListedAndOneIsCancelled() throws Exception {
        Activity invite = inviteFriendsFromAnEmptyPeopleTab();
        // "1" is the count of sent requests; tapping it opens that list, where the single request
        // is cancelled by its row.
        assertTrue(Screens.await(invite, "1").toString(), Screens.click(invite, "1"));
        assertTrue(Screens.await(invite, bob).toString(), Screens.clickIn(invite, bob, "Cancel request"));
        Screens.until(() -> "none".equals(API.server.connectionStatus(me, bobId)));
    }
}
