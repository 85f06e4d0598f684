/*
 * Holds the composable bodies for the general, push and email notification settings screens. Each
 * is wrapped once when the class loads, so every destination that reads a field shares that one
 * instance.
 */
package app.ui.screen;

import composition.ComposableLambdaKt;

import compose.ComposableLambda;

import app.dashboard.pool.ScreenContentLambda;

public abstract class NotificationComposables {
   public static final ComposableLambda settingsComposable = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.lambda28, false, 442675257);
   public static final ComposableLambda pushComposable = ComposableLambdaKt.composableLambdaInstance(ScreenContentLambda.lambda29, false, 1466924187);
   public static final ComposableLambda emailComposable = ComposableLambdaKt.composableLambdaInstance(NotificationRoutes.emailSettingsLambda, false, -69231671);
}
