/*
 * Holds one composable block, built once at class load from ScreenLambda.contentLambda2.
 */
package actions;

import app.ui.composables.ScreenLambda;

public abstract class ComposableLambdaStoreAlt {
    public static final w0.ComposableBlock composableLambda = o1.ComposeUtils.composableLambdaInstance(ScreenLambda.contentLambda2, false, 1645480039);
}
