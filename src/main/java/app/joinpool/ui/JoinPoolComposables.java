/*
 * Holds two composable lambdas built once during class initialization, each wrapping a shared
 * lambda instance with a fixed integer key and the flag set to false.
 */
package app.joinpool.ui;

import app.ui.compose2.ComposeLambda;

import app.dashboard.pool.ScreenContentLambda;

import composables.ComposableLambdas;

import composition.ComposableLambda;

public abstract class JoinPoolComposables {

    public static final ComposableLambda contentPrimary;

    public static final ComposableLambda contentSecondary;

    static {

        ComposeLambda primaryLambda = ComposeLambda.primaryLambda;

        contentPrimary = ComposableLambdas.create(primaryLambda, false, -1803839010);

        ScreenContentLambda lambda23 = ScreenContentLambda.lambda23;

        contentSecondary = ComposableLambdas.create(lambda23, false, -1323428587);

    }

}
