/*
 * Holds one composable lambda, built once at class initialization from ScreenContentLambda.lambda8
 * with a fixed key and the flag false.
 */
package app.telleria.state;

import app.dashboard.pool.ScreenContentLambda;

import composables.ComposableLambdas;

import composition.ComposableLambda;

public abstract class TelleRiaComposables {

    public static final ComposableLambda content;

    static {

        ScreenContentLambda lambda8 = ScreenContentLambda.lambda8;

        content = ComposableLambdas.create(lambda8, false, 815905525);

    }

}
