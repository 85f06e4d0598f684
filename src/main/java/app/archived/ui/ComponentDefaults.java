/*
 * Holds one shared ComponentStyle, built once from ScreenLambda.pagerLambda through
 * ComposableLambdas.lambdaOf.
 */
package app.archived.ui;

import app.ui.composables.ScreenLambda;
import composition.ComposableLambdas;
import runtime.ComponentStyle;

public abstract class ComponentDefaults {
    public static final ComponentStyle defaultStyle = ComposableLambdas.lambdaOf(ScreenLambda.pagerLambda, false, 608881888);
}
