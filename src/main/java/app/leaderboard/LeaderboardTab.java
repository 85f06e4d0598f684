package app.leaderboard;

import kotlin.jvm.functions.Function3;

import runtime.ComposableLambda;

public abstract class LeaderboardTab {
  public final int labelRes;
  /**
   * Typed as Function3, but the constructor accepts only a ComposableLambda.
   */
  public final Function3 loader;

  public LeaderboardTab(int labelRes, ComposableLambda loader) {
    this.labelRes = labelRes;
    this.loader = loader;
  }
}
