/*
 * Holds one composable lambda built at class load from the shared otherThemeDefaultsContent
 * instance under a fixed key, so every user gets the same object.
 */
package app.ui2;

import app.compose.ComposableLambdas;
import app.lambda.ComposableLambda;
import app.singletons.LambdaSingletons;

public abstract class OtherThemeDefaults {
    public static final ComposableLambda content = ComposableLambdas.composableLambdaInstance(LambdaSingletons.otherThemeDefaultsContent, false, 1270437846);
}
