/*
 * Holds one composable block, built once at class load from ScreenLambda.contentLambda1.
 */
package actions;

import app.ui.composables.ScreenLambda;

public abstract class ComposableLambdaStore {
    public static final w0.ComposableBlock composableLambda = o1.ComposeUtils.composableLambdaInstance(ScreenLambda.contentLambda1, false, -1039522007);
}
