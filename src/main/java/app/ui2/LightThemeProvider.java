/*
 * Holds one shared w0.b_2, built once from ComposeLambda.lightThemeContent by o1.c_2.y.
 */
package app.ui2;

import app.ui.compose2.ComposeLambda;

public abstract class LightThemeProvider {
    public static final w0.b_2 lightTheme = o1.c_2.y(ComposeLambda.lightThemeContent, false, -1089949343);
}
