/*
 * Drives the Pools tab end to end under Robolectric against the server held by the class rule.
 * Each test seeds users, categories, pool types, pools and memberships on that server, stores a
 * signed-in session and launches MainActivity. It then polls visible texts through Screens and
 * checks started intents, stored preferences or the server's own state. Static fields carry the
 * current test's user and pool ids between the seeding helpers and the tests, and a counter keeps
 * emails unique because the server lives across all tests of the class. Helpers perform the
 * swipe-to-archive gesture, mark onboarding steps as seen, and follow the intent a click starts.
 */
package dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.datastore.preferences.core.Preferences;

import app.di.ApplicationComponentImpl;
import app.di.HiltRunYourPoolApplication;
import app.onboarding.storage.OnboardingKeys;
import app.onboarding.storage.OnboardingSeenSaverA;
import app.pagecache.CacheManager;
import app.prefs.jobs.PreferenceKeys;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsActivity;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchActivity;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaActivity;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity;
import com.garvonor.runyourpool.ui.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.ApiServer;
import start.Screens;
import storage.PreferenceStoreKtKt;

/** The dashboard (the Pools tab) from the app's start, signed in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public final class DashboardTest {
    /**
     * As a ClassRule it wraps the whole class, so every test sees the same server and the data
     * earlier tests seeded.
     */
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();
    private static int users;

    /**
     * Server ids from the latest addPools call; other owns the invited pool and, in some tests,
     * the requested or participation pool.
     */
    private static long me;
    private static long other;
    /**
     * The Football category id, reused for the Pick'em, Survivor and Bracket types, so a Tennis
     * filter separates Court pool from all of these.
     */
    private static long football;
    /**
     * Id of "Club pool", set by the request and participation tests and read after they act to
     * check the membership at the server.
     */
    private static long club;

    /** A new user with two pools of their own and an invitation to a third, signed in; the app started on its Pools tab. */
    private static Activity startWithPools() throws Exception {
        addPools();
        return start();
    }

    /** A new user (me) with two pools of their own and an invitation to a third from another user. */
    private static void addPools() {
        // ++users runs before the concatenation, and the later reads of users on this and the next
        // line see the new value, so me and other share one number.
        me = API.server.addUser("me" + (++users) + "@example.com", "secret12", "me" + users, "Mia", "Example");
        other = API.server.addUser("other" + users + "@example.com", "secret12", "other" + users, "Otto", "Other");
        football = API.server.addCategory("Football");
        // Two private pools owned by me, of Football and Golf types, are listed as mine; the third
        // belongs to other with me only "invited", so it counts as an invitation and not as a
        // card.
        API.server.addPool("Office pool", API.server.addPoolType("Pick'em", football), "private", me);
        API.server.addPool("Family pool", API.server.addPoolType("Majors", API.server.addCategory("Golf")), "private", me);
        API.server.addMember(API.server.addPool("Friends pool", API.server.addPoolType("Survivor", football), "private", other), me, "invited");
    }

    /** Signs the user of addPools in and starts the app. */
    private static Activity start() throws Exception {
        // The session is stored before launch so MainActivity opens already signed in for that
        // user.
        Screens.storeSession(API.server, "me" + users + "@example.com", "secret12");
        return Screens.launch(MainActivity.class, null);
    }

    @Test
    public void poolsTabListsMyPoolsWithTheInvitationsCount() throws Exception {
        Activity main = startWithPools();
        // Waits for both own pools and the invitations header with count 1; that count comes from
        // the single "invited" membership.
        Screens.until(() -> Screens.texts(main).containsAll(List.of("Office pool", "Family pool", main.getString(R.string.dashboard_section_invites) + " (1)")));
        // The invited pool must not be listed among my pools.
        assertFalse(Screens.texts(main).contains("Friends pool"));
    }

    @Test
    public void poolCardOpensThePool() throws Exception {
        Activity main = startWithPools();
        Screens.await(main, "Family pool");
        // started drains the intents recorded during launch first, so next is the one the card
        // click produced.
        Intent next = started(main, "Family pool");
        assertEquals(TorriTroActivity.class.getName(), next.getComponent().getClassName());
        // The "initializer" extra is checked through its string form, which must contain the
        // pool's name.
        assertTrue(String.valueOf(next.getExtras().get("initializer")).contains("name=Family pool"));
    }

    @Test
    public void searchFindsMyPoolsByName() throws Exception {
        Activity main = startWithPools();
        Screens.await(main, "Office pool");
        Activity search = next(main, main.getString(R.string.dashboard_search_hint));
        assertEquals(DashboardSearchActivity.class, search.getClass());
        // Types "Off" into the first text field; only "Office pool" matches, so "Family pool" must
        // drop out of the results.
        Screens.type(search, 0, "Off");
        Screens.until(() -> Screens.texts(search).contains("Office pool") && !Screens.texts(search).contains("Family pool"));
    }

    @Test
    public void archivedPoolLeavesTheList() throws Exception {
        Activity main = startWithPools();
        String archived = archiveOne(main);
        // archiveOne may pick either own pool, so the other one is the pool that must stay.
        String kept = archived.equals("Office pool") ? "Family pool" : "Office pool";
        // The list drops the archived pool in place.
        Screens.until(() -> Screens.texts(main).contains(kept) && !Screens.texts(main).contains(archived));
    }

    @Test
    public void archivedPoolsListsTheArchivedOneAndUnarchivesIt() throws Exception {
        Activity main = startWithPools();
        String archived = archiveOne(main);
        // Waits for the archived pool to leave the list and for the show-archived entry, before
        // that entry is clicked.
        Screens.until(() -> !Screens.texts(main).contains(archived) && Screens.texts(main).contains(main.getString(R.string.dashboard_show_archived_pools)));
        Activity list = next(main, main.getString(R.string.dashboard_show_archived_pools));
        assertEquals(ArchivedPoolsActivity.class, list.getClass());
        List<String> texts = Screens.await(list, archived);
        assertTrue(texts.toString(), texts.contains(archived));
        // The unarchive button is found by its content description; the OK click then confirms the
        // question.
        assertTrue(Screens.click(list, list.getString(R.string.dashboard_content_description_unarchive_pool)));
        assertTrue(Screens.click(list, list.getString(R.string.ok)));
        // The server holds it active again: the list shows it again.
        texts = Screens.await(main, archived);
        assertTrue(texts.toString(), texts.contains(archived));
    }

    @Test
    public void poolsLoadKeepsTheirCount() throws Exception {
        Activity main = startWithPools();
        Screens.await(main, "Office pool");
        // Reaches the preference store through the application's provider; the cast relies on that
        // provider yielding a CacheManager.
        CacheManager preferences = (CacheManager) ((RunYourPoolApplication) main.getApplication()).prefsJobSchedulerProvider.get();
        // Reads the first value of the store's data flow synchronously with runBlocking and polls
        // until poolsCountKey holds 2, the two pools owned by me, not the three seeded.
        Screens.until(() -> Integer.valueOf(2).equals(((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.store.getData(), continuation))).get(PreferenceKeys.poolsCountKey)));
    }

    @Test
    public void invitationsPreviewOpensThePoolInvites() throws Exception {
        Activity main = startWithPools();
        Screens.await(main, "Office pool");
        // The invitations preview is found by the reply text, and the click must open
        // TelleRiaActivity listing the invited pool.
        Activity invites = next(main, main.getString(R.string.common_pool_reply));
        assertEquals(TelleRiaActivity.class, invites.getClass());
        List<String> texts = Screens.await(invites, "Friends pool");
        assertTrue(texts.toString(), texts.contains("Friends pool"));
    }

    @Test
    public void pendingRequestIsListedAndCancelledOnItsSheet() throws Exception {
        addPools();
        // A pool of other's where me is only "requested", so it shows on the pending requests
        // screen.
        club = API.server.addPool("Club pool", API.server.addPoolType("Bracket", football), "private", other);
        API.server.addMember(club, me, "requested");
        Activity main = start();
        String pending = main.getString(R.string.dashboard_pending_requests);
        Screens.await(main, pending);
        Activity requests = next(main, pending);
        assertEquals(TelleRiaActivity.class, requests.getClass());
        List<String> texts = Screens.await(requests, "Club pool");
        // This is the same TelleRiaActivity as for invitations; the requests header and the
        // missing "Friends pool" show it lists requests, not invites.
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.dashboard_pending_requests)));
        assertTrue(texts.toString(), texts.contains("Club pool"));
        assertFalse(texts.toString(), texts.contains("Friends pool"));
        // A request opens the pool's join sheet, where it is cancelled.
        assertTrue(Screens.click(requests, "Club pool"));
        // The join sheet is a dialog, so its texts are searched in the dialog's view, apart from
        // the activity window.
        View sheet = Screens.dialogView();
        String cancel = main.getString(R.string.join_pool_cancel_request);
        assertTrue(Screens.texts(sheet).toString(), Screens.await(sheet, cancel));
        assertTrue(Screens.clickIn(sheet, cancel));
        // Cancelling removes the membership at the server, so memberStatus turns null rather than
        // another status.
        Screens.until(() -> API.server.memberStatus(club, me) == null);
    }

    @Test
    public void sportFilterReloadsTheListAndIsKept() throws Exception {
        addPools();
        // A third own pool in a new Tennis category, so filtering by Tennis leaves only this pool.
        API.server.addPool("Court pool", API.server.addPoolType("Slams", API.server.addCategory("Tennis")), "private", me);
        Activity main = start();
        Screens.await(main, "Court pool");
        assertTrue(Screens.click(main, main.getString(R.string.common_main_content_description_filter)));
        View sheet = Screens.dialogView();
        assertTrue(Screens.await(sheet, "Tennis"));
        // The sheet marks the selected sort by a check mark and a space before the start-date
        // label.
        assertTrue(Screens.texts(sheet).contains("\u2713 " + main.getString(R.string.sort_start_date)));
        assertTrue(Screens.clickIn(sheet, "Tennis"));
        assertTrue(Screens.clickIn(sheet, main.getString(R.string.apply)));
        Screens.until(() -> Screens.texts(main).contains("Court pool") && !Screens.texts(main).contains("Office pool"));
        // The filter is stored: a new start asks the server for the Tennis pools only.
        Activity again = Screens.launch(MainActivity.class, null);
        Screens.until(() -> Screens.texts(again).contains("Court pool") && !Screens.texts(again).contains("Office pool") && !Screens.texts(again).contains("Family pool"));
    }

    @Test
    public void confirmingParticipationPostsAnEntry() throws Exception {
        Activity main = answerParticipation(R.string.confirm);
        // The list reloads with the pool and without the question once the server has the answer.
        Screens.until(() -> Screens.texts(main).contains("Club pool") && !Screens.shows(Screens.texts(main), main.getString(R.string.confirm)) && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // Confirming creates exactly one entry and keeps the membership active.
        assertEquals(1, API.server.entryCount(club, me));
        assertEquals("active", API.server.memberStatus(club, me));
    }

    @Test
    public void decliningParticipationEndsTheMembership() throws Exception {
        Activity main = answerParticipation(R.string.decline);
        // The list reloads without the pool once the server has the answer.
        Screens.until(() -> Screens.texts(main).contains("Office pool") && !Screens.texts(main).contains("Club pool") && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // Declining creates no entry and sets the membership to deactivated.
        assertEquals(0, API.server.entryCount(club, me));
        assertEquals("deactivated", API.server.memberStatus(club, me));
    }

    /**
     * Adds another user's pool that I was added to and hold no entry in, starts the app, opens the participation
     * question from the pool's row and answers it with the button; returns the started activity.
     */
    private static Activity answerParticipation(int button) throws Exception {
        addPools();
        club = API.server.addPool("Club pool", API.server.addPoolType("Bracket", football), "private", other);
        // An "active" membership with no entry, which is what the participation question on the
        // row is for.
        API.server.addMember(club, me, "active");
        Activity main = start();
        Screens.await(main, "Club pool");
        // clickIn scopes the Confirm click to the row showing "Club pool", which opens the
        // question as a dialog.
        assertTrue(Screens.clickIn(main, "Club pool", main.getString(R.string.confirm)));
        View sheet = Screens.dialogView();
        assertTrue(Screens.await(sheet, "Club pool"));
        // The caller's string id picks which answer button is clicked; the caller then waits for
        // the result.
        assertTrue(Screens.clickIn(sheet, main.getString(button)));
        return main;
    }

    @Test
    public void startPoolTipShowsUntilItIsDismissed() throws Exception {
        addPools();
        // Three onboarding steps are marked seen before start, leaving the start-pool step
        // unmarked among them.
        seen(OnboardingKeys.dashboardOnboardingSeen, OnboardingKeys.joinPoolOnboardingSeen, OnboardingKeys.pelvaTixOnboardingSeen);
        Activity main = start();
        String title = main.getString(R.string.dashboard_coachmark_start_pool_title);
        String gotIt = main.getString(R.string.dashboard_coachmark_start_pool_button_text);
        List<String> texts = Screens.await(main, title);
        assertTrue(texts.toString(), texts.contains(title));
        assertTrue(Screens.click(main, gotIt));
        // Dismissing with the button must hide the tip without a relaunch.
        Screens.until(() -> !Screens.texts(main).contains(title));
        // Marked seen: a new start shows no tip.
        texts = Screens.await(Screens.launch(MainActivity.class, null), "Office pool");
        assertTrue(texts.toString(), texts.contains("Office pool"));
        assertFalse(texts.toString(), texts.contains(title));
    }

    /** Stores the onboarding steps as seen, the way the app's coach marks store them. */
    private static void seen(Preferences.Key<?>... keys) throws InterruptedException {
        // Reaches the Hilt-generated component for the persistent store the coach marks write to,
        // a different provider from the pools count store.
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((HiltRunYourPoolApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        CacheManager store = (CacheManager) component.commonMainPersistentStoreProvider.get();
        for (Preferences.Key<?> key : keys) {
            // Each key is written in its own blocking coroutine, so all are stored before start
            // launches the app.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PreferenceStoreKtKt.runInContext(store.store, new OnboardingSeenSaverA(key, true, null), continuation));
        }
    }

    /** Archives the pool whose archive button comes first, confirming the question, and returns its name. */
    private static String archiveOne(Activity main) throws InterruptedException {
        Screens.await(main, "Office pool");
        String archive = main.getString(R.string.dashboard_content_description_archive_pool);
        // The archive button rests behind the pool's card until the card is swiped from its end.
        assertFalse(Screens.click(main, archive));
        View card = Screens.find(main.getWindow().getDecorView(), "Office pool");
        // Climbs from the text view to its nearest clickable ancestor, the card that takes the
        // swipe.
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        // A synthetic drag at y=10 from x=300 down to x=100 over 100 ms, a 200 px leftward swipe
        // from the card's end side.
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 10, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 10, 0));
        // The reveal may still be moving, so the archive click is retried until one succeeds; it
        // hits the first archive button found.
        Screens.until(() -> Screens.click(main, archive));
        List<String> texts = Screens.texts(main);
        // The question names the pool it archives, after the list.
        String archived = texts.lastIndexOf("Office pool") != texts.indexOf("Office pool") ? "Office pool" : "Family pool";
        assertTrue(Screens.click(main, main.getString(R.string.confirm)));
        return archived;
    }

    /** Clicks the text and returns what the click started (the start may have started others before). */
    private static Intent started(Activity activity, String text) {
        // Drains every start already recorded, such as those of app launch; the loop body does
        // nothing.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        assertTrue(text, Screens.click(activity, text));
        // Null when the click started nothing.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks the text and starts the activity that the click started. */
    @SuppressWarnings("unchecked")
    private static Activity next(Activity activity, String text) throws Exception {
        Intent next = started(activity, text);
        // Robolectric only records the start, so the activity is launched here with the same
        // intent; the class cast is unchecked.
        return Screens.launch((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
    }
}
