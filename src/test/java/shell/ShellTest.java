/*
 * Runs the app's shell under Robolectric against the API server that the class rule starts, and
 * checks what the app stores, starts or shows. Most tests first sign a user in through Screens,
 * which writes a session into the app's own store, and then launch an activity or send a view
 * intent to DeeplinkActivity. The next started intent is read from the shadow application's queue.
 * Results that the app reaches on background threads are polled with await, which idles the main
 * looper between sleeps. The flag and update tests set static state on ControlSplitClient and
 * UpdateManagerImpl, and clearFlagsAndStore empties it after each test so it does not carry into
 * the next.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import app.joinpool.ui.JoinTorriTroFragment;
import app.parcelable.ReferralCode;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity;
import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.ui.DeeplinkActivity;

import auth.model.UserSessionModel;


import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.ui.MainActivity;
import com.garvonor.runyourpool.ui.migration.MigrationActivity;
import com.garvonor.runyourpool.ui.update.ForceUpdateActivity;

import androidx.datastore.preferences.core.PreferencesKt;

import app.prefs.jobs.PreferenceKeys;
import app.prefs.jobs.SetInAppReviewAllowedJob;
import app.update.info.UpdateInfo;
import appupdate.UpdateManagerImpl;
import com.bugsnag.android.p0_2;
import jo.ControlSplitClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.net.HttpURLConnection;
import java.net.URL;


import org.junit.After;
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

/** The app shell: session, token refresh, deep links, foreground refresh, app-bar menu. */
@RunWith(RobolectricTestRunner.class)
public final class ShellTest {
    /**
     * One server serves every test in the class, so each test signs in a user under its own name.
     */
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();

    /**
     * Reads the app's stored session back through its store; it is null once the user has logged
     * out, as the log-out test expects.
     */
    private static UserSessionModel session() throws Exception {
        return Screens.storedSession();
    }

    /** A user signed in on this device who has already allowed notifications (so no permission prompt covers the screen). */
    private static long signIn(String name) throws Exception {
        // The email and password are built from the name, and storeSession must get the same pair
        // to sign in; the returned id lets tests rename the user on the server.
        long id = API.server.addUser(name + "@example.com", "secret-" + name, name, name, "Test");
        Screens.storeSession(API.server, name + "@example.com", "secret-" + name);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        return id;
    }

    private static int status(String path, String accessToken) throws Exception {
        // The path is appended directly to the base URL, and opening the connection with no method
        // set sends a GET.
        HttpURLConnection http = (HttpURLConnection) new URL(API.server.baseUrl() + path).openConnection();
        http.setRequestProperty("Authorization", "Bearer " + accessToken);
        // getResponseCode returns a 401 status without throwing, which lets the token test compare
        // the old and new tokens.
        return http.getResponseCode();
    }

    /** Waits (idling the main looper) until the condition holds, at most ten seconds. */
    private static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The condition is checked before each sleep, so one that already holds costs nothing.
        // After 100 rounds of 100 ms (about ten seconds) the loop simply ends, and the assertion
        // after the call reports the failure.
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    private static Intent link(String uri) {
        // Builds the intent a browser sends for a tapped link, with the URI parsed from the
        // string.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void aReferralLinkOpensTheReferrersProfile() throws Exception {
        // The referral path ends in "r" plus the referrer's id; for id 7 the profile screen must
        // receive ReferralCode("r7") under "initializer".
        long referrer = API.server.addUser("bob@example.com", "secret2", "bobby", "Bob", "Ray");
        signIn("cat");

        Screens.launch(DeeplinkActivity.class, link("https://www.example.com/c/j/r" + referrer));
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(new ReferralCode("r" + referrer), next.getParcelableExtra("initializer"));
    }

    @Test
    public void aPoolLinkOpensTheJoinSheet() throws Exception {
        long admin = API.server.addUser("dan@example.com", "secret4", "dan", "Dan", "Oak");
        // The pool link's path ends in "j" plus the pool's id, for a public pool whose type sits
        // under a category.
        long pool = API.server.addPool("Office Picks", API.server.addPoolType("Pick'em", API.server.addCategory("Football")), "public", admin);
        signIn("eve");

        Activity main = Screens.launch(DeeplinkActivity.class, link("https://www.example.com/p/j/j" + pool));
        // The join sheet is a fragment that appears only after the app has handled the link, so
        // the test waits for it in the fragment manager; the assertion message lists the screen's
        // texts.
        await(() -> ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof JoinTorriTroFragment));
        assertTrue(Screens.texts(main).toString(),
            ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof JoinTorriTroFragment));
    }

    @Test
    public void anAuthLinkIsHandedToAuthentication() throws Exception {
        // Built directly rather than through Screens.launch, which would take the started intent
        // off the queue and open it once the router finished; no user is signed in, so the link is
        // routed without a session.
        Activity router = Robolectric.buildActivity(DeeplinkActivity.class, link("comexamplecompanyapp://auth/twitter?refreshToken=x")).setup().get();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(router.isFinishing());
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());
        // The whole link, query included, must reach AuthenticationActivity unchanged.
        assertEquals("comexamplecompanyapp://auth/twitter?refreshToken=x", next.getDataString());
    }

    @Test
    public void startingTheAppRefreshesTheStoredUser() throws Exception {
        long ivy = signIn("ivy");
        // Renamed on the server only after signing in, so the stored session keeps the old display
        // name until the app fetches the user again.
        API.server.rename(ivy, "ivy2");

        // Android creates the manifest's androidx.startup provider as the process starts (Robolectric creates none): it
        // starts the process lifecycle, which then reports the first activity's start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // A null intent starts the main screen the way the launcher does.
        Screens.launch(MainActivity.class, null);
        // The refresh writes the stored session asynchronously, so the test polls the store until
        // the new name appears.
        await(() -> "ivy2".equals(session().user.displayName));
        assertEquals("ivy2", session().user.displayName);
    }

    @Test
    public void comingToTheForegroundRefreshesTheStoredUser() throws Exception {
        long fay = signIn("fay");
        Screens.launch(MainActivity.class, null);
        // Renamed after the launch, so the new name can only arrive through a later refresh.
        API.server.rename(fay, "fay2");

        // The device sends the app to the background and brings it back.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Stopping first makes the following ON_START a return to the foreground; the cast lets
        // the test drive the process lifecycle by hand.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        await(() -> "fay2".equals(session().user.displayName));
        assertEquals("fay2", session().user.displayName);
    }

    @Test
    public void theStartCountsTodaysSessionAndStoresTheVersionCode() throws Exception {
        // The preferences file exists (empty), as after any earlier start: on a store with no file yet, DataStore
        // fails a read that races the first write (the read finds no file, the write then moves its file in).
        java.io.File prefs = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/com_garvonor_runyourpool_main_persistent.preferences_pb");
        prefs.getParentFile().mkdirs();
        prefs.createNewFile();
        signIn("ida");
        com.garvonor.runyourpool.ui.MainViewModel model = ((MainActivity) Screens.launch(MainActivity.class, null)).getViewModel();
        // The start of today in the system time zone, in epoch milliseconds, which is the value
        // lastSessionKey must hold.
        long today = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The test waits for all three keys, because the app writes them separately. The count of
        // 1 is the first session of the day on an empty store.
        await(() -> Long.valueOf(today).equals(stored(model, PreferenceKeys.lastSessionKey))
            && Integer.valueOf(model.buildInfo.versionCode).equals(stored(model, PreferenceKeys.appVersionCodeKey))
            && stored(model, PreferenceKeys.dailySessionKey) != null);
        assertEquals(1, stored(model, PreferenceKeys.dailySessionKey));
    }

    /** A value of the main screen's kept preferences. */
    private static Object stored(com.garvonor.runyourpool.ui.MainViewModel model, androidx.datastore.preferences.core.Preferences.Key<?> key) throws Exception {
        // runBlocking takes the first emission of the DataStore data flow, which holds the current
        // preferences; get returns null for a key not yet written.
        return ((androidx.datastore.preferences.core.Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            kotlinx.coroutines.flow.FlowKt.first(model.mainPersistentPreferences.store.getData(), continuation))).get(key);
    }

    @Test
    public void logOutFromTheAppBarOfATabClearsTheSessionAndRestartsTheApp() throws Exception {
        signIn("gus");
        Activity main = Screens.launch(MainActivity.class, null);

        // The account menu opens from the avatar's initial; logging out asks first.
        assertTrue(Screens.waitFor(main, "G"));
        // Clicking the avatar's initial opens the account menu; the confirmation's positive button
        // is then found within the nearest group that also holds the dialog title.
        assertTrue(Screens.click(main, "G"));
        assertTrue(Screens.click(main, main.getString(R.string.common_main_logout)));
        assertTrue(Screens.clickIn(main, main.getString(R.string.common_main_logout_dialog_title), main.getString(R.string.common_main_logout_dialog_positive_btn)));
        // The restart is started asynchronously; peek leaves the intent on the queue so the next
        // line can take it.
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // NEW_TASK together with CLEAR_TASK starts the main screen in a fresh task that replaces
        // the back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertEquals(null, session());
    }

    @Test
    public void theAppBarOpensTheTermsOfServiceInTheBrowser() throws Exception {
        signIn("hal");
        Activity main = Screens.launch(MainActivity.class, null);

        assertTrue(Screens.waitFor(main, "H"));
        assertTrue(Screens.click(main, "H"));
        assertTrue(Screens.click(main, main.getString(R.string.common_main_terms_of_service)));
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The failure message shows the opened address.
        assertTrue(next.getDataString(), next.getDataString().startsWith("https://") && next.getDataString().contains("terms_of_service"));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheRequestGoesThrough() throws Exception {
        signIn("ann");
        String before = session().authentication.accessToken;
        // Expiring the tokens on the server makes the app's first authorized request fail, so the
        // app must use the refresh token before it can go on.
        API.server.expireAccessTokens();

        Activity main = Screens.launch(MainActivity.class, null);
        await(() -> !before.equals(session().authentication.accessToken));
        String after = session().authentication.accessToken;
        assertNotEquals(before, after);
        // The old token is now rejected and the new one accepted; the main screen not finishing
        // shows the app did not sign the user out.
        assertEquals(401, status("users/me", before));
        assertEquals(200, status("users/me", after));
        assertTrue(Screens.texts(main).toString(), !main.isFinishing());
    }

    @After
    public void clearFlagsAndStore() {
        // Both fields are static and outlive the test, so they are reset here.
        ControlSplitClient.treatments.clear();
        UpdateManagerImpl.storeAnswer = null;
    }

    /** Starts the app as the launcher does and checks that it went on to the screen of the given type and title. */
    private static void startsAt(Class<? extends Activity> type, int title) throws Exception {
        // Launched with no intent, as the launcher does.
        Activity start = Screens.launch(MainActivity.class, null);
        // The flags may come only after the first screen is up: it then finishes for the flag's screen.
        await(() -> type.isInstance(start) || start.isFinishing());
        // nextStarted skips started intents of other types.
        Intent next = type.isInstance(start) ? null : Screens.nextStarted(type);
        assertTrue(Screens.texts(start).toString(), type.isInstance(start) || next != null);
        // The flag's screen is opened from its own intent, and it must show its title text.
        Activity screen = next == null ? start : Screens.launch(type, next);
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains(screen.getString(title)));
    }

    @Test
    public void theMigrationFlagOpensTheMigrationScreen() throws Exception {
        signIn("mia");
        // Puts an "on" treatment under the migration flag's name before the app starts.
        ControlSplitClient.treatments.put("androidMigrationToSplash", new p0_2("on", null));
        startsAt(MigrationActivity.class, R.string.migration_title);
    }

    @Test
    public void theMigrationFlagLeavesTheAuthenticationScreenForMigration() throws Exception {
        // No user signs in, so the flag must lead to migration even from the signed-out start that
        // would otherwise hand on to authentication.
        ControlSplitClient.treatments.put("androidMigrationToSplash", new p0_2("on", null));
        startsAt(MigrationActivity.class, R.string.migration_title);
    }

    @Test
    public void theReviewFlagAsksForAReviewOnceTheUserAllowedIt() throws Exception {
        signIn("rex");
        ControlSplitClient.treatments.put("androidInAppReview", new p0_2("on", null));
        RunYourPoolApplication app = (RunYourPoolApplication) RuntimeEnvironment.getApplication();
        // Marks in-app review as allowed in the app's preference store and blocks until the write
        // is done, before the main screen starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            PreferencesKt.edit(app.prefsJobSchedulerProvider.get().store, new SetInAppReviewAllowedJob(null), continuation));
        // A baseline taken before the launch; after it, ti.e_2.requests must be exactly one
        // higher.
        int before = ti.e_2.requests.get();

        Activity main = Screens.launch(MainActivity.class, null);
        await(() -> ti.e_2.requests.get() > before);
        assertEquals(before + 1, ti.e_2.requests.get());
        assertTrue(!main.isFinishing());
    }

    @Test
    public void aForcedUpdateFlagAboveThisVersionOpensTheForceUpdateScreen() throws Exception {
        signIn("fox");
        // A minVersionCode of 2000000000 lies above this build's version code, and the list of
        // forced version codes is empty.
        ControlSplitClient.treatments.put("androidForceUpdate", new p0_2("on", "{\"minVersionCode\":2000000000,\"forceUpdateVersionCodes\":[]}"));
        startsAt(ForceUpdateActivity.class, R.string.force_update_title);
    }

    @Test
    public void withNoForcedUpdateTheMainScreenOffersTheStoresFlexibleUpdate() throws Exception {
        signIn("flo");
        // The answer the update manager gets from the store: this package, with version code 2 and
        // UPDATE_AVAILABLE.
        UpdateManagerImpl.storeAnswer = new UpdateInfo(RuntimeEnvironment.getApplication().getPackageName(), 2, UpdateInfo.UPDATE_AVAILABLE, true, false);

        MainActivity main = (MainActivity) Screens.launch(MainActivity.class, null);
        UpdateManagerImpl store = main.appUpdateManager.updateManager.getValue();
        await(() -> !store.startedFlows.isEmpty());
        // The first started flow's second entry must be the FLEXIBLE type, and the main screen
        // stays open.
        assertEquals(UpdateInfo.FLEXIBLE, store.startedFlows.get(0)[1]);
        assertTrue(!main.isFinishing());
    }
}
