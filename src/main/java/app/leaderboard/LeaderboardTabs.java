/*
 * Builds the weekly and yearly tab content lambdas once, as static fields, each wrapping shared
 * content with its own fixed key.
 */
package app.leaderboard;

import compose.ComposableLambdas;

import runtime.ComposableLambda;

import app.ui.screen.NotificationRoutes;

public abstract class LeaderboardTabs {
    public static final ComposableLambda yearlyTab = ComposableLambdas.composableLambda(NotificationRoutes.yearlyTabContent, false, 767248104);
    public static final ComposableLambda weeklyTab = ComposableLambdas.composableLambda(NotificationRoutes.weeklyTabContent, false, 2054457631);
}
