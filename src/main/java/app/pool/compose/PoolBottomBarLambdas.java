/*
 * Holds one composable lambda, built once at class load from NotificationRoutes.bottomBarContent,
 * and shown as the trailing item of the leaderboard list.
 */
package app.pool.compose;

import app.ui.screen.NotificationRoutes;

import composeutil.ComposeUtils;

import composition.ComposableContent;

public abstract class PoolBottomBarLambdas {
    public static final ComposableContent PoolBottomBarLambda = ComposeUtils.composableLambda(NotificationRoutes.bottomBarContent, false, -723983860);
}
