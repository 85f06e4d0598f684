/*
 * Holds three ComposableLambda instances, built once at class initialization from ComposeLambda
 * button bodies, each under a fixed numeric key.
 */
package app.ui.compose4;

import app.ui.compose2.ComposeLambda;

import app.ui.screen.NotificationRoutes;

import composition.ComposableLambda;

import compositionutil.ComposableLambdas;

public abstract class ComposableCache {

    public static final ComposableLambda primaryLambda = ComposableLambdas.lambdaInstance(ComposeLambda.menuButton, false, 386245117);

    public static final ComposableLambda secondaryLambda = ComposableLambdas.lambdaInstance(ComposeLambda.shareButton, false, 1534184137);

    public static final ComposableLambda tertiaryLambda = ComposableLambdas.lambdaInstance(ComposeLambda.editButton, false, 1173724426);

    static {
        // Also builds a lambda for NotificationRoutes.extraContent but keeps no reference to the
        // result.
        ComposableLambdas.lambdaInstance(NotificationRoutes.extraContent, false, 489930028);
    }
}
