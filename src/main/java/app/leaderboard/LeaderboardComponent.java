package app.leaderboard;

/** Hilt's generated activity injector: the injector of LeaderboardActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface LeaderboardComponent {
}
