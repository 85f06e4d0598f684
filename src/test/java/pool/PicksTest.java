/*
 * Drives the pick flow end to end under Robolectric against the API server held by
 * Screens.ServerRule. Each test seeds users, a pool, a membership and a slate at that server, and
 * stores a signed-in session. It then opens a screen, acts on it through the Screens helpers and
 * checks what the server recorded or which intent was started. Most tests reach the sheet through
 * signedInMember, myEntries and firstEntrySheet in that order, since the session has to be stored
 * before any screen launches. The server object is created once for the class, so each test seeds
 * under its own user names.
 */
package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.data.DataModel;
import app.di.ActivityNavigator;
import app.di.ApplicationComponentImpl;
import app.di.HiltRunYourPoolApplication;
import app.events.OpenPickSheetEvent;
import app.pick.coroutines.PickSheetInitializer;
import app.pool.repository.PoolRepositoryImpl;
import app.viewstate.DataState;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesActivity;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedActivity;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetActivity;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.runyourpool.ui.MainActivity;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import pool.entry.PoolKey;

import retrofit2.Retrofit;

import start.Screens;

/** The pick sheet, opened from a pool's menu: the entry's slate loads, a team is picked and the picks are submitted. */
@RunWith(RobolectricTestRunner.class)
public final class PicksTest {
    /**
     * As a class rule, one server instance serves every test here, and nothing in this class
     * clears it between tests.
     */
    @ClassRule
    public static final Screens.ServerRule SERVER = new Screens.ServerRule();

    @Test
    @SuppressWarnings("unchecked")
    public void aPickedTeamIsSubmittedForTheEntry() throws Exception {
        // Ann owns the pool and Cy only joins it, so the session stored below is a member's, not
        // the commissioner's.
        long ann = SERVER.server.addUser("ann@mail.example", "secret1", "ann", "Ann", "Lee");
        long cy = SERVER.server.addUser("cy@mail.example", "secret3", "cy", "Cy", "Oh");
        long poolId = SERVER.server.addPool("Office Pool", SERVER.server.addPoolType("Pick'em", SERVER.server.addCategory("Football")), "private", ann);
        // The id addMember returns is used as the entry id: the event below opens the sheet for
        // it, and the server's picks and tie break are read back under it.
        long entry = SERVER.server.addMember(poolId, cy, "active");
        // The deadline lies two days after the clock at run time; the slate name Week 1 is checked
        // again on the submitted screen.
        long slate = SERVER.server.addSlate(poolId, "Week 1", LocalDateTime.now().plusDays(2), "Bears", "Lions", "Jets", "Bills");
        // Adds a tie-break question to the slate; its answer is typed into the sheet and read back
        // with tieBreak after the submit.
        SERVER.server.askTieBreak(slate, "Total points, Bears at Lions");
        Screens.storeSession(SERVER.server, "cy@mail.example", "secret3");

        Activity main = Screens.launch(MainActivity.class, new Intent());
        // Drains every intent the main screen started so that Screens.next below takes the one
        // openTorriTro starts; the condition consumes one intent per pass, so the empty body is
        // enough.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the main screen's own hand-ons (push permission ...)
        }
        // Builds a repository on the app's own Retrofit instance from the generated component, so
        // the pool is fetched and parsed as the app does it, then mapped to the UI model that
        // opening the pool expects.
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((HiltRunYourPoolApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        PoolRepositoryImpl pools = new PoolRepositoryImpl(((Retrofit) component.retrofitProvider.get()).create(app.pools.api.PoolApi.class));
        // runBlocking calls the suspend fetchPools from Java, passing its continuation c; the
        // untyped result is unwrapped through DataState and DataModel to the list of pools.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> pools.fetchPools((String) null, 0, 20, c));
        List<pool.PoolModel> mine = (List<pool.PoolModel>) ((DataModel<?>) ((DataState<?>) result).getData()).getItems();
        // Cy belongs to this one pool only, so item 0 is the office pool.
        ActivityNavigator.openTorriTro(main, mappers.PoolUiMapperKt.toPoolUiModel(mine.get(0)));
        TorriTroActivity menu = (TorriTroActivity) Screens.next();
        Screens.await(menu, "Office Pool");

        // the menu's make-picks hand-on for the entry
        ((TorriTroViewModel) menu.viewModel.getValue()).emitEvent(new OpenPickSheetEvent(poolId, "Pick'em", entry, "Cy's entry", slate));
        // The texts are discarded; the call gives the menu a pass over the event before
        // Screens.next takes the activity it started.
        Screens.texts(menu);
        Activity sheet = Screens.next();
        // The list await returns only serves as the failure message; the click itself must find a
        // Bears label.
        assertTrue(Screens.await(sheet, "Bears").toString(), Screens.click(sheet, "Bears"));
        // A picked team's label gains a check-mark prefix, so waiting for it confirms the pick
        // before the tie break is typed.
        Screens.await(sheet, "✓ Bears");
        // Index 0 is the sheet's first text field, which takes the tie-break answer checked later
        // as "41".
        Screens.type(sheet, 0, "41");
        assertTrue(Screens.texts(sheet).toString(), Screens.click(sheet, sheet.getString(R.string.pick_submit)));

        // The server is checked only after the confirmation screen's intent appears, so by then
        // the submit has been answered.
        Intent handOn = Screens.awaitStarted(PicksSubmittedActivity.class);
        Map<Long, String> picks = SERVER.server.picks(entry);
        // Exactly one pick, and it is Bears; copying the values to a list makes the comparison
        // independent of the map's type.
        assertEquals(List.of("Bears"), List.copyOf(picks.values()));
        assertEquals("41", SERVER.server.tieBreak(entry, slate));
        // Launching from the captured intent shows that its extras alone carry the entry name,
        // slate name and picked team.
        Activity submitted = Screens.launch(PicksSubmittedActivity.class, handOn);
        assertEquals(PicksSubmittedActivity.class, submitted.getClass());
        List<String> texts = Screens.texts(submitted);
        assertTrue(texts.toString(), texts.containsAll(List.of("Cy's entry", "Week 1", "Bears")));
    }

    @Test
    public void aNewEntryIsCreatedAndOpensItsPickSheet() throws Exception {
        // seeded holds pool id, membership id and slate id, in that order.
        long[] seeded = signedInMember("dee", "Rams", "Colts");
        long membership = seeded[1];
        long slate = seeded[2];

        Activity entries = myEntries(seeded[0]);
        // The membership starts with a single entry; create adds a second, shown as Entry #2.
        assertTrue(Screens.await(entries, "Entry #1").toString(), Screens.click(entries, entries.getString(R.string.pick_create_new_entry)));
        assertTrue(Screens.await(entries, "Entry #2").toString(), Screens.texts(entries).contains("Entry #2"));
        // The server now lists both entries for the membership, the new one second.
        List<Long> ids = SERVER.server.entries(membership);
        assertEquals(2, ids.size());

        // clickIn confines the click to the Entry #2 row, since each row has its own make-picks
        // button.
        assertTrue(Screens.clickIn(entries, "Entry #2", entries.getString(R.string.pick_make_picks)));
        // Only the started intent is inspected; the sheet is never launched.
        Intent sheet = Screens.nextStarted(PickSheetActivity.class);
        PickSheetInitializer initializer = sheet.getParcelableExtra("initializer");
        assertEquals(ids.get(1).longValue(), initializer.entryId);
        // slateId is a boxed Long, hence Long.valueOf on the expected side.
        assertEquals(Long.valueOf(slate), initializer.slateId);
    }

    @Test
    public void confidenceValuesMustDifferBeforeThePicksAreKept() throws Exception {
        long[] seeded = signedInMember("gus", "Bears", "Lions", "Jets", "Bills");
        long entry = seeded[1];
        // Turns on confidence points for the slate, which gives each picked row a confidence
        // choice.
        SERVER.server.useConfidence(seeded[2]);

        Activity sheet = firstEntrySheet(seeded[0]);
        assertTrue(Screens.await(sheet, "Bears").toString(), Screens.click(sheet, "Bears"));
        assertTrue(Screens.click(sheet, "Jets"));
        // Both picks get confidence 1, a duplicate that must block the submit.
        assertTrue(Screens.clickIn(sheet, "✓ Bears", "Confidence 1"));
        assertTrue(Screens.clickIn(sheet, "✓ Jets", "Confidence 1"));
        assertTrue(Screens.click(sheet, sheet.getString(R.string.pick_submit)));
        // Polls for about two seconds, 40 rounds of 50 ms, reading texts each round so the sheet's
        // work can run and any wrongly sent submit has time to reach the server.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            Screens.texts(sheet);
        }
        // No picks stored, no confirmation started, and the sheet still shows the first pick as
        // checked.
        assertTrue(SERVER.server.picks(entry).isEmpty());
        assertEquals(null, Screens.nextStarted(PicksSubmittedActivity.class));
        assertTrue(Screens.shows(Screens.texts(sheet), "✓ Bears"));

        // Raising Bears to 2 leaves values 2 and 1, so this submit goes through and the server
        // stores each team with its own value.
        assertTrue(Screens.texts(sheet).toString(), Screens.clickIn(sheet, "✓ Bears", "Confidence 2"));
        assertTrue(Screens.click(sheet, sheet.getString(R.string.pick_submit)));
        Screens.until(() -> Map.of("Bears", 2, "Jets", 1).equals(SERVER.server.confidences(entry)));
    }

    @Test
    public void theHeadersRulesOpenAndCloseTheirTooltipsAndItsBackClosesTheSheet() throws Exception {
        long[] seeded = signedInMember("ida", "Bears", "Lions");
        // Enables both header rules for the slate, so the sheet shows the team-reuse and
        // pick-losers icons.
        SERVER.server.useRules(seeded[2], true, true);
        Activity sheet = firstEntrySheet(seeded[0]);
        String reuse = sheet.getString(R.string.pick_team_reuse_tooltip);
        String losers = sheet.getString(R.string.pick_pick_losers_tooltip);
        // The icons are found by content description; after both taps both tooltips are shown
        // together.
        assertTrue(Screens.await(sheet, "Bears").toString(), Screens.click(sheet, sheet.getString(R.string.pick_content_description_team_reuse)));
        assertTrue(Screens.click(sheet, sheet.getString(R.string.pick_content_description_pick_losers)));
        assertTrue(Screens.shows(Screens.texts(sheet), reuse) && Screens.shows(Screens.texts(sheet), losers));

        // Tapping one tooltip closes only that one; the other stays until tapped in turn.
        assertTrue(Screens.click(sheet, reuse));
        Screens.until(() -> !Screens.shows(Screens.texts(sheet), reuse));
        assertTrue(Screens.shows(Screens.texts(sheet), losers));
        assertTrue(Screens.click(sheet, losers));
        Screens.until(() -> !Screens.shows(Screens.texts(sheet), losers));

        // The header's back button ends in the sheet finishing, which until waits for.
        assertTrue(Screens.click(sheet, sheet.getString(R.string.content_description_back)));
        Screens.until(sheet::isFinishing);
    }

    @Test
    public void aRemovedPickIsNotSentAndTheNextEntryMakesItsPicks() throws Exception {
        long[] seeded = signedInMember("hal", "Bears", "Lions", "Jets", "Bills");
        // A second entry on the same membership, which the submitted screen later offers next.
        long second = SERVER.server.addEntry(seeded[1]);
        Activity sheet = firstEntrySheet(seeded[0]);
        assertTrue(Screens.await(sheet, "Bears").toString(), Screens.click(sheet, "Bears"));
        assertTrue(Screens.click(sheet, "Jets"));
        // Tapping a checked team again removes the pick, so Jets falls back to its plain label.
        assertTrue(Screens.click(sheet, "✓ Jets"));
        assertTrue(Screens.texts(sheet).toString(), Screens.shows(Screens.texts(sheet), "✓ Bears") && Screens.shows(Screens.texts(sheet), "Jets"));
        assertTrue(Screens.click(sheet, sheet.getString(R.string.pick_submit)));
        Intent handOn = Screens.awaitStarted(PicksSubmittedActivity.class);
        // Only Bears reaches the server, under the first entry.
        assertEquals(List.of("Bears"), List.copyOf(SERVER.server.picks(seeded[1]).values()));

        Activity submitted = Screens.launch(PicksSubmittedActivity.class, handOn);
        // The make-another button's label is formatted with the next entry's name.
        assertTrue(Screens.click(submitted, submitted.getString(R.string.pick_make_another, "Entry #2")));
        Intent next = Screens.nextStarted(PickSheetActivity.class);
        PickSheetInitializer initializer = next.getParcelableExtra("initializer");
        assertEquals(second, initializer.entryId);
        assertEquals(Long.valueOf(seeded[2]), initializer.slateId);
    }

    @Test
    public void aSecondTapWhileThePicksAreSentSendsNothingMore() throws Exception {
        long[] seeded = signedInMember("jo", "Bears", "Lions");
        Activity sheet = firstEntrySheet(seeded[0]);
        assertTrue(Screens.await(sheet, "Bears").toString(), Screens.click(sheet, "Bears"));
        String submit = sheet.getString(R.string.pick_submit);
        // While this block holds the server's monitor the first request stays pending; the second
        // tap's result is not asserted, only that the submit label is gone meanwhile.
        synchronized (SERVER.server) { // the server answers only once both taps are in
            assertTrue(Screens.click(sheet, submit));
            Screens.click(sheet, submit);
            assertTrue(!Screens.shows(Screens.texts(sheet), submit));
        }
        // Consumes the one confirmation intent; the polling after it gives a second send about a
        // second to start another, and none may.
        Screens.awaitStarted(PicksSubmittedActivity.class);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            Screens.texts(sheet);
        }
        assertEquals(null, Screens.nextStarted(PicksSubmittedActivity.class));
    }

    /** The pick sheet of the member's first entry, opened from my entries. */
    private static Activity firstEntrySheet(long poolId) throws Exception {
        // Make picks is clicked within the Entry #1 row; Screens.next returns the sheet that click
        // started.
        Activity entries = myEntries(poolId);
        assertTrue(Screens.await(entries, "Entry #1").toString(), Screens.clickIn(entries, "Entry #1", entries.getString(R.string.pick_make_picks)));
        return Screens.next();
    }

    /** A pool of another commissioner with one open slate of these teams, and the signed-in member's pool id, membership and slate. */
    private static long[] signedInMember(String name, String... teams) throws Exception {
        // Addresses and usernames derive from the name, so each caller gets fresh users on the
        // shared server.
        long owner = SERVER.server.addUser(name + "-owner@mail.example", "secret0", name + "-owner", "Owner", "Kim");
        long member = SERVER.server.addUser(name + "@mail.example", "secret9", name, "Member", "Kim");
        long poolId = SERVER.server.addPool(name + "'s pool", SERVER.server.addPoolType("Pick'em", SERVER.server.addCategory("Football")), "private", owner);
        long membership = SERVER.server.addMember(poolId, member, "active");
        // Slate named Week 2, deadline two days ahead; its id is the third element returned.
        long slate = SERVER.server.addSlate(poolId, "Week 2", LocalDateTime.now().plusDays(2), teams);
        // The member, not the owner, is signed in.
        Screens.storeSession(SERVER.server, name + "@mail.example", "secret9");
        return new long[] {poolId, membership, slate};
    }

    /** My entries in the pool, as the app shows them. */
    private static Activity myEntries(long poolId) throws Exception {
        // The PoolKey of pool id and type name is the extra MyEntriesActivity reads as its
        // initializer.
        return Screens.launch(MyEntriesActivity.class, new Intent().putExtra("initializer", new PoolKey(poolId, "Pick'em")));
    }
}
