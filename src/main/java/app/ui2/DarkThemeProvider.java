/*
 * Holds one shared w0.b_2, built once from ScreenLambda.itemTextLambda2 by o1.c_2.y.
 */
package app.ui2;

import app.ui.composables.ScreenLambda;

public abstract class DarkThemeProvider {
    public static final w0.b_2 darkTheme = o1.c_2.y(ScreenLambda.itemTextLambda2, false, 874639651);
}
