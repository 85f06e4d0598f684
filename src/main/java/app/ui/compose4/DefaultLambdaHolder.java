/*
 * Builds one ComposableLambda from NotificationRoutes.defaultContent at class initialization and
 * shares it through cachedLambda.
 */
package app.ui.compose4;

import app.ui.screen.NotificationRoutes;

import composition.ComposableLambda;

import compositionutil.ComposableLambdas;

public abstract class DefaultLambdaHolder {

    public static final ComposableLambda cachedLambda = ComposableLambdas.lambdaInstance(NotificationRoutes.defaultContent, false, 134821237);
}
