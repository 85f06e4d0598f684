/*
 * Holds the composable lambdas for the forgot-password and check-inbox destinations. Each one is
 * built once, when this class initializes, from an AuthScreenLambda entry, and the screen classes
 * read these fields.
 */
package app.screen;

import app.auth.screens.AuthScreenLambda;

import compose.ComposableLambda;

public abstract class Routes {

    public static final ComposableLambda forgotPasswordRoute =
            composables.ComposableLambdas.composableLambda(
                    AuthScreenLambda.forgotPasswordScreen,
                    false,
                    -1120450815
            );

    public static final ComposableLambda checkInboxRoute =
            composables.ComposableLambdas.composableLambda(
                    AuthScreenLambda.checkInboxScreen,
                    false,
                    1829402813
            );

}
