/*
 * Holds two ComposableLambda instances, created once when the class loads, that wrap
 * ScreenLambda's first and second screen bodies with fixed keys and a false flag.
 */
package app.createpool.tasks;

import composable.ComposableLambda;
import composehelpers.ComposeHelpers;
import app.ui.composables.ScreenLambda;

public abstract class PoolComposableSingletons {
   public static final ComposableLambda firstLambda = ComposeHelpers.composableLambdaInstance(ScreenLambda.firstScreen, false, 562798171);
   public static final ComposableLambda secondLambda = ComposeHelpers.composableLambdaInstance(ScreenLambda.secondScreen, false, -2044405756);
}
