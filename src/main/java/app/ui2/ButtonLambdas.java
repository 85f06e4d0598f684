/*
 * Holds one shared composable lambda for button content, built once from
 * ScreenLambda.BUTTON_CONTENT under a fixed key.
 */
package app.ui2;

import composables.ComposableLambda;
import composition.ButtonStyles;
import app.ui.composables.ScreenLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda buttonStyle = ButtonStyles.composableLambdaInstance(ScreenLambda.BUTTON_CONTENT, false, -2129018854);
}
