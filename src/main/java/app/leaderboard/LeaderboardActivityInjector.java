package app.leaderboard;

/** Hilt's generated injector of LeaderboardActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface LeaderboardActivityInjector extends app.leaderboard.LeaderboardComponent {
}
