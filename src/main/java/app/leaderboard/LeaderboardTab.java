package app.leaderboard;

import functions.ThreeArgFunction;

import runtime.ComposableLambda;

public abstract class LeaderboardTab {
  public final int labelRes;
  /**
   * Typed as ThreeArgFunction, but the constructor accepts only a ComposableLambda.
   */
  public final ThreeArgFunction loader;

  public LeaderboardTab(int labelRes, ComposableLambda loader) {
    this.labelRes = labelRes;
    this.loader = loader;
  }
}
