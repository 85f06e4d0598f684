/*
 * Exercises the pool menu and the screens it leads to under Robolectric against the API server
 * held by Screens.ServerRule. Each test seeds users and a pool through seed, usually opens the
 * menu with openPool, then clicks labels and checks either the intent the app started or the state
 * the server records. Where the app works in the background, it polls with Screens.until. Started
 * intents are read one at a time from the shadow application, so helpers drain the main screen's
 * own intents first, and chosen skips intents that are not choosers. Web pages are matched by
 * their final URL once awaitPage has completed the single-use-token sign-in step the app loads
 * first.
 */
package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.data.DataModel;
import app.di.ActivityNavigator;
import app.di.ApplicationComponentImpl;
import app.di.HiltRunYourPoolApplication;
import app.pool.repository.PoolRepositoryImpl;
import app.viewstate.DataState;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.ui.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import retrofit2.Retrofit;
import server.ApiServer;
import start.Screens;

/** A pool, opened from the start as the dashboard's pool card opens it: its menu, its invites and its web pages. */
@RunWith(RobolectricTestRunner.class)
public final class PoolTest {
    /**
     * One server instance for every test in the class.
     */
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();
    /**
     * Counts the tests run so far; it is appended to names and addresses so each test seeds users
     * the shared server has not seen before.
     */
    private static int run;
    /**
     * Ids seeded by seed, read back by the tests' assertions.
     */
    private long ann;
    private long bob;
    private long poolId;
    private long typeId;

    /** Each test has its own commissioner with one connection and one pool. */
    @Before
    public void seed() throws Exception {
        run++;
        ann = API.server.addUser("ann" + run + "@mail.example", "secret1", "ann" + run, "Ann", "Lee");
        bob = API.server.addUser("bob" + run + "@mail.example", "secret2", "bob" + run, "Bob", "Ray");
        // Connecting ann and bob puts Bob Ray among ann's connections on the invite screen.
        API.server.connect(ann, bob);
        typeId = API.server.addPoolType("Pick'em", API.server.addCategory("Football"));
        poolId = API.server.addPool("Office Pool", typeId, "private", ann);
        Screens.storeSession(API.server, "ann" + run + "@mail.example", "secret1");
    }

    /** Starts signed in, loads the user's pools through the app's repository and opens the first one from the main screen. */
    @SuppressWarnings("unchecked")
    private Activity openPool() throws Exception {
        Activity main = Screens.launch(MainActivity.class, new Intent());
        // Drains the intents started so far so that next() below launches what openTorriTro
        // starts.
        while (nextIntent() != null) {
            // the main screen's own hand-ons so far (push permission ...)
        }
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((HiltRunYourPoolApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Fetches through the app's own Retrofit instance, so the pool model is parsed as the app
        // parses it; runBlocking bridges the suspend call from Java.
        PoolRepositoryImpl pools = new PoolRepositoryImpl(((Retrofit) component.retrofitProvider.get()).create(app.pools.api.PoolApi.class));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> pools.fetchPools((String) null, 0, 20, c));
        List<pool.PoolModel> mine = (List<pool.PoolModel>) ((DataModel<?>) ((DataState<?>) result).getData()).getItems();
        // The signed-in user belongs to only one seeded pool, so item 0 is the office pool.
        ActivityNavigator.openTorriTro(main, mappers.PoolUiMapperKt.toPoolUiModel(mine.get(0)));
        Activity menu = next();
        Screens.await(menu, "Office Pool");
        return menu;
    }

    /**
     * Pops the next started intent Robolectric recorded for the application, or null once none are
     * left.
     */
    private static Intent nextIntent() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static Activity next() throws Exception {
        // Launches the activity class the intent names, with that same intent, so the screen a
        // click started can be driven; the intent must carry an explicit component.
        Intent intent = nextIntent();
        return Screens.launch((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    @Test
    public void poolMenuLoadsThePoolCopiesItsIdAndWritesToSupport() throws Exception {
        Activity menu = openPool();
        List<String> texts = Screens.texts(menu);
        assertTrue(texts.toString(), texts.contains("Office Pool"));
        assertTrue(texts.toString(), texts.contains(menu.getString(R.string.pool_menu_leaderboard)));

        // Copy id puts the pool id as plain text in the primary clip.
        assertTrue(Screens.click(menu, menu.getString(R.string.pool_menu_copy_id)));
        ClipboardManager clipboard = (ClipboardManager) menu.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(String.valueOf(poolId), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(Screens.click(menu, menu.getString(R.string.pool_menu_email_support)));
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains(poolId + "/ann" + run + "@mail.example/Android"));
    }

    @Test
    public void archivingThePoolArchivesItAtTheServer() throws Exception {
        Activity menu = openPool();
        // Archive asks first; only the confirm sends it.
        assertTrue(Screens.click(menu, menu.getString(R.string.dashboard_content_description_archive_pool)));
        assertTrue(Screens.texts(menu).contains(menu.getString(R.string.pool_menu_archive_question)));
        assertTrue(Screens.click(menu, menu.getString(R.string.pool_menu_archive_confirm)));
        // until polls the server until the commissioner's status string reads "active archived".
        Screens.until(() -> "active archived".equals(API.server.memberStatus(poolId, ann)));
    }

    @Test
    public void aMemberArchivesOnlyTheirMembershipAndMayNotUnarchiveIt() throws Exception {
        // Bob joins and becomes the signed-in user, so archiving acts on his membership only.
        API.server.addMember(poolId, bob, "active");
        Screens.storeSession(API.server, "bob" + run + "@mail.example", "secret2");
        Activity menu = openPool();
        assertTrue(Screens.click(menu, menu.getString(R.string.dashboard_content_description_archive_pool)));
        assertTrue(Screens.click(menu, menu.getString(R.string.pool_menu_archive_confirm)));
        Screens.until(() -> "active archived".equals(API.server.memberStatus(poolId, bob)));
        // The commissioner's own status stays untouched.
        assertEquals("active", API.server.memberStatus(poolId, ann));

        // opened again as the server now has it, a member may not unarchive it
        menu = Screens.launch(menu.getClass(), menu.getIntent());
        // Relaunching with the same intent reloads the pool from the server, which now has it
        // archived for Bob, so the unarchive control appears.
        List<String> texts = Screens.await(menu, menu.getString(R.string.dashboard_content_description_unarchive_pool));
        assertTrue(texts.toString(), Screens.click(menu, menu.getString(R.string.dashboard_content_description_unarchive_pool)));
        texts = Screens.texts(menu);
        // A member gets a restriction note instead of a confirm button, and the server status
        // stays as it was.
        assertTrue(texts.toString(), texts.contains(menu.getString(R.string.common_pool_unarchive_restricted_note)));
        assertFalse(texts.contains(menu.getString(R.string.pool_menu_unarchive_confirm)));
        assertEquals("active archived", API.server.memberStatus(poolId, bob));
    }

    @Test
    public void shareLinkSharesThePoolsJoinUrl() throws Exception {
        Activity menu = openPool();
        // Share link wraps a SEND intent in a chooser; its text is the server base URL, the path
        // and the pool id, for example pool 12 gives baseUrl + "p/j/j12".
        assertTrue(Screens.click(menu, menu.getString(R.string.common_pool_share_link)));
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(API.server.baseUrl() + "p/j/j" + poolId, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachPoolPageOpensItsWebPageAfterTheSingleUseTokenSignIn() throws Exception {
        Activity menu = openPool();
        // Pairs of menu label and expected final URL; the type id fills in the per-type pages,
        // while the shared-include pages carry no id.
        String[][] pages = {
            {menu.getString(R.string.pool_menu_leaderboard), "https://www.sportsgames.example/pools/types/" + typeId + "/standings"},
            {menu.getString(R.string.pool_menu_members), "https://www.sportsgames.example/shared_includes_v5/memberManagement/pool_members_entries.cfm"},
            {menu.getString(R.string.pool_menu_entries), "https://www.sportsgames.example/shared_includes_v5/memberManagement/pool_entries.cfm"},
            {menu.getString(R.string.pick_my_entries), "https://www.sportsgames.example/pools/types/" + typeId + "/multiple_entries.cfm"},
            {menu.getString(R.string.pool_menu_members_picks), "https://www.sportsgames.example/pools/types/" + typeId + "/picks"},
            {menu.getString(R.string.pool_menu_picks_summary), "https://www.sportsgames.example/pools/types/" + typeId + "/pick-summary"},
            {menu.getString(R.string.pool_menu_rules), "https://www.sportsgames.example/pools/types/" + typeId + "/rules.cfm"},
            {menu.getString(R.string.pool_menu_settings), "https://www.sportsgames.example/shared_includes_v5/poolSettings/edit.cfm"},
            {menu.getString(R.string.pool_menu_console), "https://www.sportsgames.example/pools/types/" + typeId + "/commish/adminOnly.cfm"},
        };
        // Each click starts one web screen; next() launches it, and awaitPage checks its URL
        // before the next label is clicked on the same menu.
        for (String[] page : pages) {
            assertTrue(page[0], Screens.click(menu, page[0]));
            awaitPage(next(), page[1]);
        }
    }

    @Test
    public void aPoolThatNeedsAResetOpensItsResetPageFromThePoolsList() throws Exception {
        // Flags the pool as needing a reset, so its card on the main screen leads to a web page
        // instead of the menu.
        API.server.needReset(poolId);
        Activity main = Screens.launch(MainActivity.class, new Intent());
        // Draining only after the pool appears also catches intents the main screen started while
        // it loaded.
        List<String> texts = Screens.await(main, "Office Pool");
        while (nextIntent() != null) {
            // the main screen's own hand-ons so far
        }
        assertTrue(texts.toString(), Screens.click(main, "Office Pool"));
        // The reset page's URL carries the pool id.
        awaitPage(next(), "https://www.sportsgames.example/pools/" + poolId + "/reset");
    }

    @Test
    public void invitingAConnectionLeavesTheInvitationAtTheServer() throws Exception {
        Activity menu = openPool();
        // Bob is listed because of the connection made in seed.
        assertTrue(Screens.click(menu, menu.getString(R.string.pool_menu_invite)));
        Activity invite = next();
        List<String> texts = Screens.await(invite, "Bob Ray");
        assertTrue(texts.toString(), Screens.click(invite, "Bob Ray"));
        // The send button's label is the plural form for one person, formatted with count 1.
        String send = invite.getResources().getQuantityString(R.plurals.pool_detail_invite_add_people, 1, 1);
        texts = Screens.await(invite, send);
        assertTrue(texts.toString(), Screens.click(invite, send));
        // The server shows Bob as invited once the invitation is stored.
        Screens.until(() -> "invited".equals(API.server.memberStatus(poolId, bob)));
    }

    @Test
    public void peoplePickedFromConnectionsSuggestionsSearchAndEmailAreReviewedAndSentAsInvitations() throws Exception {
        // Surnames carry the run suffix, so search finds only this run's user.
        long cy = API.server.addUser("cy" + run + "@mail.example", "secret3", "cy" + run, "Cy", "Fox" + run);
        long eve = API.server.addUser("eve" + run + "@mail.example", "secret4", "eve" + run, "Eve", "Moss" + run);
        // Cy is a connection of Bob's, not Ann's, and is picked from the suggestions screen.
        API.server.connect(bob, cy);
        Activity menu = openPool();
        assertTrue(Screens.click(menu, menu.getString(R.string.pool_menu_invite)));
        Activity invite = next();
        List<String> texts = Screens.await(invite, "Bob Ray");
        assertTrue(texts.toString(), Screens.click(invite, "Bob Ray"));

        // Suggestions and search open their own activities; picks made there count on the invite
        // screen, which is clicked again afterwards.
        assertTrue(Screens.click(invite, invite.getString(R.string.common_connection_suggestions)));
        Activity suggestions = next();
        texts = Screens.await(suggestions, "Cy Fox" + run);
        assertTrue(texts.toString(), Screens.click(suggestions, "Cy Fox" + run));

        assertTrue(Screens.click(invite, invite.getString(R.string.connection_search_hint)));
        Activity search = next();
        // Types the surname into the search screen's first field.
        Screens.type(search, 0, "Moss" + run);
        texts = Screens.await(search, "Eve Moss" + run);
        assertTrue(texts.toString(), Screens.click(search, "Eve Moss" + run));

        assertTrue(Screens.click(invite, invite.getString(R.string.pool_detail_invite_email)));
        // The email entry opens in a dialog; typeIn and clickIn work on that dialog's view.
        android.view.View sheet = Screens.dialogView();
        Screens.typeIn(sheet, 0, "dee" + run + "@mail.example");
        assertTrue(Screens.await(sheet, invite.getString(R.string.common_pool_invite_email_connection)));
        assertTrue(Screens.clickIn(sheet, invite.getString(R.string.common_pool_invite_email_connection)));

        // the count picked, of the 50 that may be invited at once, opens them
        assertTrue(Screens.click(invite, invite.getString(R.string.pool_detail_invite_selected_count, 4, 50)));
        // Four are picked, Bob, Cy, Eve and one address, so the selected screen lists them and its
        // send label uses the plural for 4.
        Activity selected = next();
        String send = selected.getResources().getQuantityString(R.plurals.pool_detail_invite_add_people, 4, 4);
        texts = Screens.await(selected, send);
        assertTrue(texts.toString(), texts.containsAll(List.of("Cy Fox" + run, "Eve Moss" + run)) && texts.contains("dee" + run + "@mail.example"));
        assertTrue(texts.toString(), Screens.click(selected, send));
        // Done only when the server holds the email invitation, stored as pool id and address
        // joined by a space, and each of the three users is invited.
        Screens.until(() -> API.server.invitedEmails.contains(poolId + " dee" + run + "@mail.example")
                && List.of(bob, cy, eve).stream().allMatch(id -> "invited".equals(API.server.memberStatus(poolId, id))));
    }

    /** The intent that the app's chooser (share sheet, mail apps) offers; the main screen's late hand-ons are passed over. */
    private static Intent chosen() throws InterruptedException {
        // The one-element array lets the lambda keep the last intent read; each non-chooser intent
        // read here is consumed and dropped.
        Intent[] started = new Intent[1];
        Screens.until(() -> (started[0] = nextIntent()) != null && Intent.ACTION_CHOOSER.equals(started[0].getAction()));
        // Returns the intent wrapped inside the chooser, not the chooser itself.
        return started[0].getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Waits until the activity's web view shows the page: the web backend is not here, so where the app loads its
     * single-use-token sign-in page, the page's move to /sut/success is handed to the web view's client as the backend would send it.
     */
    private static void awaitPage(Activity activity, String url) throws InterruptedException {
        // Each poll searches the window again, since the web view may not exist yet.
        Screens.until(() -> {
            WebView view = find(activity.getWindow().getDecorView());
            String shown = view == null ? null : Shadows.shadowOf(view).getLastLoadedUrl();
            // While the sign-in page is the last one loaded, each poll hands its success redirect
            // to the view's client, which the app answers by loading the real page.
            if (shown != null && shown.contains("/sut/")) {
                Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://www.app-host.example/sut/success"));
            }
            // The final URL must match exactly.
            return url.equals(shown);
        });
    }

    /** A main-frame link to the address, as a web page asks to go there. */
    private static android.webkit.WebResourceRequest request(String url) {
        // A redirect without a user gesture, as a page sends when it moves on by itself.
        return new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree has
     * none.
     */
    private static WebView find(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
