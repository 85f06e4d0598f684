/*
 * Sets defaultTypography once, during class initialization, by calling c_2.y with
 * ScreenLambda.baseLoadingLambda2 and false.
 */
package app.ui.compose3;

import app.ui.composables.ScreenLambda;

import o1.c_2;

import w0.b_2;

public abstract class TypographyDefaults {
    public static final b_2 defaultTypography;

    static {
        defaultTypography = c_2.y(ScreenLambda.baseLoadingLambda2, false, 131734640);
    }

}
