/*
 * Holds one shared ComposableLambda, built once at class initialization from
 * ComposeLambda.peopleViewModelHost via c_2.y.
 */
package app.screens3;

import app.ui.compose2.ComposeLambda;

import composable.ComposableLambda;

import o1.c_2;

public abstract class UiSingletons {
    public static final ComposableLambda contentLambda = c_2.y(
            ComposeLambda.peopleViewModelHost, false, -364452567);
}
