/*
 * Holds two shared composable lambdas, scaffold content and scaffold body, each created once under
 * its own fixed key.
 */
package app.ui2;

import composables.ComposableLambda;
import composition.ButtonStyles;
import layout.ScreenLambdas;
import unnamed.UnnamedLambdas;

public abstract class ScaffoldLambdas {
    public static final ComposableLambda scaffoldStyle = ButtonStyles.composableLambdaInstance(UnnamedLambdas.SCAFFOLD_CONTENT, false, -1214040898);
    public static final ComposableLambda scaffoldBodyStyle = ButtonStyles.composableLambdaInstance(ScreenLambdas.SCAFFOLD_BODY, false, 1233201443);
}
