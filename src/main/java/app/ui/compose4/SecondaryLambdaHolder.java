/*
 * Builds one ComposableLambda from NotificationRoutes.secondaryContent at class initialization and
 * shares it through secondaryLambda.
 */
package app.ui.compose4;

import app.ui.screen.NotificationRoutes;

import composition.ComposableLambda;

import compositionutil.ComposableLambdas;

public abstract class SecondaryLambdaHolder {

    public static final ComposableLambda secondaryLambda = ComposableLambdas.lambdaInstance(NotificationRoutes.secondaryContent, false, 66305234);
}
