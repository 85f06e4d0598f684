/*
 * Holds one composable lambda built at class load from the shared themeDefaultsContent instance
 * under a fixed key, so every user gets the same object.
 */
package app.ui2;

import app.compose.ComposableLambdas;
import app.lambda.ComposableLambda;
import app.singletons.LambdaSingletons;

public abstract class ThemeDefaults {
    public static final ComposableLambda content = ComposableLambdas.composableLambdaInstance(LambdaSingletons.themeDefaultsContent, false, 976886996);
}
