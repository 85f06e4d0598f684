/*
 * Two shared lambda wrappers, each built once in the static initializer by passing a screen
 * lambda, false and a fixed integer key to c_2.y.
 */
package app.connection.suggestion;

import app.ui.composables.ScreenLambda;
import o1.c_2;
import w0.b_2;

// Shared lambda instances, wrapped once and kept as constants
public abstract class ComposableSingletons
{

    public static final b_2 suggestionsLambdaA;
    public static final b_2 suggestionsLambdaB;

    static {
        suggestionsLambdaA = c_2.y(ScreenLambda.baseStatefulLambda2, false, 475492188);
        suggestionsLambdaB = c_2.y(ScreenLambda.itemLambda2, false, 1072414495);
    }

}
