package pool;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.leaderboard.LeaderboardInitializer;

import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardActivity;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;

/** The pool's leaderboard lists its records through the first commit's list content, the person's own place among them. */
@RunWith(RobolectricTestRunner.class)
public final class LeaderboardTest {
    @ClassRule
    public static final Screens.ServerRule SERVER = new Screens.ServerRule();

    @Test
    public void theLeaderboardListsEveryRecordWithItsPlaceAndPoints() throws Exception {
        SERVER.server.addUser("ann@mail.example", "secret1", "ann", "Ann", "Lee");
        Screens.storeSession(SERVER.server, "ann@mail.example", "secret1");
        Intent intent = new Intent().putExtra("initializer", new LeaderboardInitializer(7L, false));
        Activity board = Screens.launch(LeaderboardActivity.class, intent);
        // the fake data source waits a second before each answer
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        List<String> texts = Screens.await(board, "Antonin Horak");
        // the person's own row over the list, then the same record in its place among the 30
        int row = texts.lastIndexOf("Antonin Horak");
        assertTrue(texts.toString(), row > texts.indexOf("Antonin Horak") && texts.get(row - 1).equals("19") && texts.get(row + 1).equals("190"));
        assertTrue(texts.toString(), texts.contains("30"));
    }
}
