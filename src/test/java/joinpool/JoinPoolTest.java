/*
 * Drives the app's join and create-pool screens under Robolectric against one API server that is
 * shared by every test in the class and seeded once with a user and fixed pools. Before each test
 * a new user is added and its session is stored, so the app opens already signed in. Most tests go
 * through the same chain: joinTab opens the start screen, joinSheet taps a listed pool to open its
 * sheet, join presses through it, and started picks up the activity the app launched next.
 * Outcomes are checked on the screen and through the server's own records of membership and
 * choices.
 */
package joinpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.ui.MainActivity;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.ApiServer;
import start.Screens;

/**
 * The join and create-pool jobs from the app's start: a signed-in user opens the Join tab, sees the featured pools of
 * other users, lists them all, searches public pools, joins an open pool, asks to join one that needs approval and
 * takes the request back, answers invitations, opens a private pool's link and unlocks it with its password, reads a pool type's info and starts a
 * pool of a type through the web pages to its invite screen.
 */
@RunWith(RobolectricTestRunner.class)
public final class JoinPoolTest {
    /**
     * Created in startServer and stopped in stopServer, so pools and memberships added by one test
     * remain on the server for the tests that follow.
     */
    private static ApiServer server;
    /**
     * Ids kept from seeding, so tests can ask the server for memberships in these pools.
     */
    private static long pickem;
    private static long bowl;
    /**
     * Locked in startServer with no password and false, and the join-request test expects a join
     * of this pool to end as "requested".
     */
    private static long two;
    /**
     * Locked with the password "right-pass" and true, and used by both private-link tests.
     */
    private static long locked;
    private static long ann;
    /**
     * Counts the users signed in so far, so each test's email is unique (the first test gets me1,
     * the next me2).
     */
    private static int users;
    /**
     * Id of this test's own user, which is compared against the server's membership records.
     */
    private long me;

    @BeforeClass
    public static void startServer() throws Exception {
        // The four pools marked "featured" below make the header count "(4)" that
        // featuredHeaderListsEveryFeaturedPool clicks.
        server = Screens.startServer();
        ann = server.addUser("ann@example.com", "secret12", "ann", "Ann", "Other");
        pickem = server.addPoolType("Pick'em", server.addCategory("Football"));
        bowl = server.addPool("Featured Bowl", pickem, "featured", ann);
        two = server.addPool("Featured Two", pickem, "featured", ann);
        server.lockPool(two, null, false);
        server.addPool("Featured Three", pickem, "featured", ann);
        server.addPool("Featured Four", pickem, "featured", ann);
        server.addPool("Public League", pickem, "public", ann);
        locked = server.addPool("Locked League", pickem, "public", ann);
        server.lockPool(locked, "right-pass", true);
        // Private, so the Join tab test can check that a pool of this kind is not listed.
        server.addPool("Private Club", pickem, "private", ann);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each test signs in a user of its own, so what one joins the others still see. */
    @Before
    public void signIn() throws Exception {
        // The pre-increment runs before either use on these two lines, so the email and the
        // username share the same number.
        String email = "me" + (++users) + "@example.com";
        me = server.addUser(email, "secret12", "me" + users, "Me", "User");
        // Stores the session before any activity is launched, so joinTab and the other helpers
        // find the user already signed in.
        Screens.storeSession(server, email, "secret12");
    }

    /** The app's start, signed in, on the Join tab. */
    private static Activity joinTab() throws Exception {
        // Launched with no intent. It opens the Join tab by its label and fails unless the first
        // featured pool appears.
        Activity main = Screens.launch(MainActivity.class, null);
        assertTrue(Screens.click(main, main.getString(R.string.nav_join_pool)));
        // On failure, the assertion message lists the texts currently on screen.
        assertTrue(Screens.texts(main).toString(), Screens.await(main.getWindow().getDecorView(), "Featured Bowl"));
        return main;
    }

    /** The activity the app started last of this type (others it started on the way are passed over), now running. */
    private static Activity started(Class<? extends Activity> type) throws Exception {
        // Takes started intents from the application's queue in order. Intents for other classes
        // are consumed and dropped, and the first intent that matches is launched and returned.
        for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(type.getName())) {
                return Screens.launch(type, next);
            }
        }
        // Reached when the queue runs dry before any intent names the class.
        throw new AssertionError("not started: " + type.getName());
    }

    @Test
    public void joinTabShowsFeaturedAndPublicPoolsAndStartsAPool() throws Exception {
        Activity main = joinTab();
        // Waits for the public pool, since it may load after the featured pool that joinTab
        // already waited for.
        List<String> texts = Screens.await(main, "Public League");
        assertTrue(texts.toString(), texts.contains("Featured Bowl"));
        assertTrue(texts.toString(), texts.contains("Public League"));
        assertFalse(texts.toString(), texts.contains("Private Club"));
        // The create-pool button is found by its content description, and the test passes once the
        // create screen lists the pool type seeded in startServer.
        assertTrue(Screens.click(main, main.getString(R.string.dashboard_content_description_create_pool)));
        Activity create = started(com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolActivity.class);
        assertTrue(Screens.texts(create).toString(), Screens.await(create.getWindow().getDecorView(), "Pick'em"));
    }

    @Test
    public void featuredHeaderListsEveryFeaturedPool() throws Exception {
        Activity main = joinTab();
        // The header's label is the resource text followed by the count of featured pools, which
        // is four here.
        assertTrue(Screens.click(main, main.getString(R.string.featured) + " (4)"));
        Activity featured = started(com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsActivity.class);
        Screens.await(featured.getWindow().getDecorView(), "Featured Four");
        List<String> texts = Screens.texts(featured);
        // Checks the exact list in seeding order, so any extra text on the screen or any
        // reordering fails the test.
        assertEquals(List.of("Featured Bowl", "Featured Two", "Featured Three", "Featured Four"), texts);
    }

    @Test
    public void searchFindsPublicPoolsByName() throws Exception {
        Activity main = joinTab();
        assertTrue(Screens.click(main, main.getString(R.string.join_pool_search_hint)));
        Activity search = started(com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchActivity.class);
        // Under three characters the search asks for more and lists nothing.
        Screens.type(search, 0, "le");
        assertTrue(Screens.await(search, search.getString(R.string.min_3_characters)).toString(), !Screens.texts(search).contains("Public League"));
        // "league" matches "Public League" but not "Featured Bowl", which is why the featured pool
        // must drop out of the results.
        Screens.type(search, 0, "league");
        Screens.until(() -> Screens.texts(search).contains("Public League") && !Screens.texts(search).contains("Featured Bowl"));
    }

    /** The join sheet of a pool the screen lists, as a tap on it shows it (with its button). */
    private static View joinSheet(Activity screen, String pool, int button) throws Exception {
        // The pool has to be visible before it can be tapped. The sheet then counts as open once
        // the label of the given button shows inside the dialog.
        assertTrue(Screens.texts(screen).toString(), Screens.await(screen.getWindow().getDecorView(), pool));
        assertTrue(Screens.click(screen, pool));
        View sheet = Screens.dialogView();
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, screen.getString(button)));
        return sheet;
    }

    /** Join, then Next on the group step (the pool's groups are optional, none chosen). */
    private static void join(View sheet, Activity main) throws Exception {
        // Join moves the sheet to a group step whose Next button ends the join, so a pool with a
        // required group can't be joined through this helper.
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_join)));
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, main.getString(R.string.join_pool_next)));
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_next)));
    }

    @Test
    public void joiningAnOpenPoolMakesAnActiveMembership() throws Exception {
        Activity main = joinTab();
        View sheet = joinSheet(main, "Featured Bowl", R.string.join_pool_join);
        join(sheet, main);
        // Polls the server until the membership becomes active, because the join finishes
        // asynchronously after Next.
        Screens.until(() -> "active".equals(server.memberStatus(bowl, me)));
    }

    @Test
    public void theGroupChosenOnJoiningReachesTheServer() throws Exception {
        // The two groups make the sheet show a group step after Join, where "○" marks an unchosen
        // group and "●" a chosen one.
        long divisions = server.addPool("Divisions Pool", pickem, "public", ann);
        server.addGroup(divisions, "East");
        long west = server.addGroup(divisions, "West");
        Activity main = joinTab();
        View sheet = joinSheet(main, "Divisions Pool", R.string.join_pool_join);
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_join)));
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, "○ West"));
        // Presses Next with no group chosen, then pauses so that a request, if one were sent,
        // would have reached the server before the check below.
        Screens.clickIn(sheet, main.getString(R.string.join_pool_next));
        Thread.sleep(300);
        Screens.texts(sheet);
        // A null status means no membership was created.
        assertNull("a group is required", server.memberStatus(divisions, me));
        assertTrue(Screens.clickIn(sheet, "○ West"));
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, "● West"));
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_next)));
        Screens.until(() -> "active".equals(server.memberStatus(divisions, me)));
        // a blank answer goes as none
        assertEquals(west + ":null", server.joinChoices(divisions, me));
    }

    @Test
    public void aPoolWhoseGroupsAreOptionalOrAssignedIsJoinedWithoutAGroup() throws Exception {
        long optional = server.addPool("Open Groups Pool", pickem, "public", ann);
        server.addGroup(optional, "North");
        // With groups marked "optional", Next goes through with no group chosen, which gives
        // "null:null".
        server.assignGroups(optional, "optional");
        long assigned = server.addPool("Assigned Groups Pool", pickem, "public", ann);
        server.addGroup(assigned, "South");
        // With groups marked "assigned", Join alone makes the membership, and the test expects no
        // group list on the sheet.
        server.assignGroups(assigned, "assigned");
        Activity main = joinTab();
        View sheet = joinSheet(main, "Open Groups Pool", R.string.join_pool_join);
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_join)));
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, "○ North"));
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_next)));
        Screens.until(() -> "active".equals(server.memberStatus(optional, me)));
        assertEquals("null:null", server.joinChoices(optional, me));
        // Reopens the Join tab so that the second pool, added before the first launch, is found on
        // a fresh screen.
        main = joinTab();
        sheet = joinSheet(main, "Assigned Groups Pool", R.string.join_pool_join);
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_join)));
        Screens.until(() -> "active".equals(server.memberStatus(assigned, me)));
        assertFalse(Screens.texts(sheet).toString(), Screens.texts(sheet).contains("○ South"));
    }

    @Test
    public void thePoolsQuestionIsAnsweredOnJoining() throws Exception {
        long quiz = server.addPool("Quiz Pool", pickem, "public", ann);
        // The question adds a step to the sheet after Join, and its answer is typed into the
        // sheet's first text field.
        server.ask(quiz, "Your favourite team?");
        Activity main = joinTab();
        View sheet = joinSheet(main, "Quiz Pool", R.string.join_pool_join);
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_join)));
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, "Your favourite team?"));
        Screens.typeIn(sheet, 0, "Lions");
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_next)));
        // After the question step comes another step with its own Next, and the second press
        // completes the join.
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, main.getString(R.string.join_pool_next)));
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_next)));
        Screens.until(() -> "active".equals(server.memberStatus(quiz, me)));
        // No group chosen and the typed answer give "null:Lions".
        assertEquals("null:Lions", server.joinChoices(quiz, me));
    }

    @Test
    public void aVipPoolsSheetOpensTheVipPageAndTheCommissionersProfile() throws Exception {
        long vip = server.addPool("VIP Pool", pickem, "public", ann);
        server.makeVip(vip);
        Activity main = joinTab();
        View sheet = joinSheet(main, "VIP Pool", R.string.join_pool_join);
        // The VIP button starts a view intent for a web page instead of an activity in the app, so
        // the test reads the intent straight from the queue.
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.common_pool_vip)));
        Intent page = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://www.pools.example/lp/vip.cfm", page.getDataString());
        // The commissioner's label is formatted with the owner's username, and tapping it opens
        // that user's profile screen.
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_commissioner, "ann")));
        Activity profile = started(com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity.class);
        assertTrue(Screens.texts(profile).toString(), Screens.await(profile.getWindow().getDecorView(), "ann"));
    }

    @Test
    public void aJoinRequestWaitsForTheCommissionerAndCanBeCancelled() throws Exception {
        Activity main = joinTab();
        View sheet = joinSheet(main, "Featured Two", R.string.join_pool_join);
        join(sheet, main);
        // The pool locked without a password is expected to leave the membership at "requested",
        // with the sheet saying that the request was sent.
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, main.getString(R.string.join_pool_request_sent)));
        assertEquals("requested", server.memberStatus(two, me));
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.join_pool_cancel_request)));
        // Cancelling deletes the request on the server, so the status goes back to null.
        Screens.until(() -> server.memberStatus(two, me) == null);
    }

    @Test
    public void anInvitationIsDeclinedOrAcceptedOnItsJoinSheet() throws Exception {
        long office = server.addPool("Office Invite", pickem, "private", ann);
        long family = server.addPool("Family Invite", pickem, "private", ann);
        server.invite(office, ann, me);
        server.invite(family, ann, me);
        // Opens on the default tab rather than the Join tab, because invitations show on the start
        // screen.
        Activity main = Screens.launch(MainActivity.class, null);
        // The count in the row is two because both invitations were sent to this test's user.
        String invitesRow = main.getString(R.string.dashboard_section_invites) + " (2)";
        assertTrue(Screens.texts(main).toString(), Screens.await(main.getWindow().getDecorView(), invitesRow));
        assertTrue(Screens.click(main, main.getString(R.string.common_pool_reply)));
        Activity invites = started(com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaActivity.class);
        // For an invited pool the sheet offers Decline, so the sheet counts as open once Decline
        // shows.
        View declined = joinSheet(invites, "Office Invite", R.string.decline);
        assertTrue(Screens.clickIn(declined, main.getString(R.string.decline)));
        // the sheet shows the pool again as the server now has it, one to ask to join
        Screens.until(() -> server.memberStatus(office, me) == null && Screens.shows(Screens.texts(declined), main.getString(R.string.join_pool_join)));
        // Closes the declined pool's sheet before the next pool is tapped, so that the sheet read
        // afterwards belongs to the new pool.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        View sheet = joinSheet(invites, "Family Invite", R.string.decline);
        // Accepting goes through the same Join and Next path as joining an open pool.
        join(sheet, main);
        Screens.until(() -> "active".equals(server.memberStatus(family, me)));
    }

    @Test
    public void aPrivatePoolLinkWithAWrongPasswordAsksForItAndJoinsOnlyWithTheRightOne() throws Exception {
        // The link carries the pool id and a password in its query. Because that password is
        // wrong, the sheet opens asking for the password instead of offering Join.
        Uri link = Uri.parse("https://www.example.com/join/pool_info.cfm?id=" + locked + "&p=wrong-pass");
        Activity main = Screens.launch(com.garvonor.runyourpool.ui.DeeplinkActivity.class, new Intent(Intent.ACTION_VIEW, link));
        // The deep-link activity opens the sheet asynchronously, so the test waits until a dialog
        // exists before reading it.
        Screens.until(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        View sheet = Screens.dialogView();
        String unlock = main.getString(R.string.join_pool_unlock);
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, unlock));
        Screens.typeIn(sheet, 0, "still-wrong");
        assertTrue(Screens.clickIn(sheet, unlock));
        String wrong = main.getString(R.string.join_pool_error_wrong_password);
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, wrong));
        // A failed unlock leaves the user with no membership at all.
        assertNull(server.memberStatus(locked, me));
        Screens.typeIn(sheet, 0, "right-pass");
        assertTrue(Screens.clickIn(sheet, unlock));
        // Once the right password is accepted, the sheet shows Join in place of the password
        // prompt.
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, main.getString(R.string.join_pool_join)));
        join(sheet, main);
        Screens.until(() -> "active".equals(server.memberStatus(locked, me)));
    }

    @Test
    public void aPrivatePoolLinkWithItsPasswordOpensTheSheetWhereThePoolIsJoined() throws Exception {
        // With the right password in the link, the sheet opens straight to Join and no unlock step
        // is needed.
        Uri link = Uri.parse("https://www.example.com/join/pool_info.cfm?id=" + locked + "&p=right-pass");
        Activity main = Screens.launch(com.garvonor.runyourpool.ui.DeeplinkActivity.class, new Intent(Intent.ACTION_VIEW, link));
        Screens.until(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        View sheet = Screens.dialogView();
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, main.getString(R.string.join_pool_join)));
        join(sheet, main);
        Screens.until(() -> "active".equals(server.memberStatus(locked, me)));
    }

    @Test
    public void aPoolTypesInfoSheetShowsTheTypeOpensItsPageAndStartsAPoolOfIt() throws Exception {
        Activity create = createPool();
        assertTrue(Screens.click(create, create.getString(R.string.create_pool_more_info)));
        View sheet = Screens.dialogView();
        String setUp = create.getString(R.string.create_pool_setup);
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, setUp));
        // The sheet shows the type name, its category, and the two button labels in upper case,
        // and nothing else.
        assertEquals(List.of("Pick'em", "Football", create.getString(R.string.create_pool_more_info).toUpperCase(java.util.Locale.ROOT), setUp.toUpperCase(java.util.Locale.ROOT)), Screens.texts(sheet));
        assertTrue(Screens.clickIn(sheet, create.getString(R.string.create_pool_more_info)));
        Intent page = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The info page's address includes the pool type's id.
        assertEquals("https://www.sportsapp.example/pools/types/" + pickem + "/more-info", page.getDataString());
        assertTrue(Screens.clickIn(sheet, setUp));
        Activity configuration = started(com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationActivity.class);
        // Set up hands the configuration screen a parcelable "initializer" that carries the chosen
        // pool type's id.
        assertEquals(pickem, ((poolsetup.TypeInitializer) configuration.getIntent().getParcelableExtra("initializer")).poolTypeId);
    }

    @Test
    public void seeAllGamesOpensThePoolSetUpByCategory() throws Exception {
        Activity create = createPool();
        assertTrue(Screens.click(create, create.getString(R.string.create_pool_see_all_games)));
        Activity configuration = started(com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationActivity.class);
        // See all games passes a category-based initializer in place of one for a single pool
        // type.
        assertTrue(configuration.getIntent().getParcelableExtra("initializer") instanceof poolsetup.CategoryInitializer);
    }

    /** The create-pool screen, opened from the join tab, once its pool types show. */
    private Activity createPool() throws Exception {
        Activity main = joinTab();
        assertTrue(Screens.click(main, main.getString(R.string.dashboard_content_description_create_pool)));
        Activity create = started(com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolActivity.class);
        // Waits until the seeded pool type is listed, so callers can tap it or the buttons near
        // it.
        Screens.await(create.getWindow().getDecorView(), "Pick'em");
        return create;
    }

    /** Starts a pool of a type through the web pages to the screen that shows the pool made (the id in its slot). */
    private Activity startAPool(long[] made) throws Exception {
        Activity create = createPool();
        assertTrue(Screens.click(create, "Pick'em"));
        // Tapping the type itself goes straight to configuration, with no info sheet in between.
        Activity configuration = started(com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationActivity.class);
        // The page loads once the server has given the single-use token.
        String sut = "https://www.app-host.example/sut/?webView=true&sut=";
        // Searches the view tree again on each poll, since the WebView may not exist yet, and
        // waits for a URL starting with the sut prefix, after which the single-use token follows.
        Screens.until(() -> webView(configuration.getWindow().getDecorView()) != null
                && String.valueOf(Shadows.shadowOf(webView(configuration.getWindow().getDecorView())).getLastLoadedUrl()).startsWith(sut));
        WebView web = webView(configuration.getWindow().getDecorView());
        // The web backend (not served here) makes the pool, then lands on its invite page.
        made[0] = server.addPool("My New Pool", pickem, "private", me);
        Uri invite = Uri.parse("https://www.sportsleague.example/pools/" + made[0] + "/invite");
        // The app's WebViewClient is expected to take over the invite address (returning true), so
        // the page is not loaded and the app opens its own screen.
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(invite)));
        Activity draviLin = Screens.launch(com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinActivity.class,
                Screens.awaitStarted(com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinActivity.class));
        // The name can only appear if the new screen loaded the pool by the id taken from the
        // address.
        assertTrue(Screens.texts(draviLin).toString(), Screens.texts(draviLin).contains("My New Pool"));
        return draviLin;
    }

    @Test
    public void startingAPoolSignsIntoTheWebAndTheNewPoolsJoinLinkIsShared() throws Exception {
        long[] made = new long[1];
        Activity draviLin = startAPool(made);
        // Sharing wraps an ACTION_SEND intent in a chooser intent, so the test unwraps it to check
        // the text.
        assertTrue(Screens.click(draviLin, draviLin.getString(R.string.common_pool_share_link)));
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the server's base URL followed by "p/j/j" and the pool id, so for
        // pool 12 it ends in "p/j/j12".
        assertEquals(server.baseUrl() + "p/j/j" + made[0], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void leavingTheNewPoolsScreenGoesOnToThePool() throws Exception {
        long[] made = new long[1];
        Activity draviLin = startAPool(made);
        ((androidx.activity.ComponentActivity) draviLin).getOnBackPressedDispatcher().onBackPressed();
        Screens.texts(draviLin);
        // Leaving the screen opens the pool's detail screen and finishes the screen that was left.
        Activity pool = started(com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity.class);
        assertTrue(Screens.texts(pool).toString(), Screens.await(pool.getWindow().getDecorView(), "My New Pool"));
        assertTrue(draviLin.isFinishing());
    }

    /**
     * Builds the smallest request that shouldOverrideUrlLoading needs: a GET for the main frame
     * with no gesture, no redirect and no headers.
     */
    private static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return url;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public java.util.Map<String, String> getRequestHeaders() {
                return java.util.Map.of();
            }
        };
    }

    /**
     * Searches depth-first, visiting each node before its children, and returns the first WebView
     * found. It returns null when the tree has none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The instanceof test in the loop condition means a leaf view ends the search of that
        // branch at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
