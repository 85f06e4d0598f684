/*
 * Holds one composable lambda, built when the class loads, that peopleScreen passes to
 * StateContent.
 */
package app.people;

import composable.ComposedLambda;

import composition.ComposableLambdas;

import content.ScreenLambdas;

public abstract class PeopleScreenDefaults {
    public static final ComposedLambda peopleScreenStyle = ComposableLambdas.composableLambdaInstance(ScreenLambdas.statefulScreenLambda1, false, -7714704);
}
