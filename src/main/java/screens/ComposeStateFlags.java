/*
 * Creates four ComposableLambda instances once, at class initialisation. Each wraps one
 * ScreenLambda welcome lambda with false and its own int key. The state-holder singletons hand
 * these out through provide().
 */
package screens;

import app.ui.composables.ScreenLambda;

import composelambda.ComposableLambda;

import composition.ComposableLambdas;

public final class ComposeStateFlags {
    public static final ComposableLambda splashState = ComposableLambdas.create(ScreenLambda.welcomeLambda1, false, 1415189463);
    public static final ComposableLambda mainState = ComposableLambdas.create(ScreenLambda.welcomeLambda2, false, -1385865384);
    public static final ComposableLambda poolState = ComposableLambdas.create(ScreenLambda.welcomeLambda3, false, 108047065);
    public static final ComposableLambda settingsState = ComposableLambdas.create(ScreenLambda.welcomeLambda4, false, 1601959514);
}
