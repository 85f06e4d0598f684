/*
 * Builds two composable lambdas once, at class initialisation, by passing ScreenLambda fields with
 * false and a fixed numeric key to LambdaFactory.create.
 */
package ui.sentrequest.callbacks;

import app.ui.composables.ScreenLambda;

import composable.ComposedLambda;

import composition.LambdaFactory;

public abstract class ConnectionFlowStates {
    public static final ComposedLambda sentRequestsState;
    public static final ComposedLambda suggestionsState;

    static {
        sentRequestsState = LambdaFactory.create(ScreenLambda.baseStatefulLambda1, false, -1565263958);
        suggestionsState = LambdaFactory.create(ScreenLambda.itemLambda1, false, 716735051);
    }
}
