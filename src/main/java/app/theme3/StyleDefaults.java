package app.theme3;

import app.ui.composables.ScreenLambda;

import o1.c_2;

import w0.b_2;

public abstract class StyleDefaults {
    public static final b_2 defaultStyle;

    static {
        // Only this call's result is kept; it is built once during class initialization.
        defaultStyle = c_2.y(ScreenLambda.authSecondaryLambda2, false, -1371193808);

        // Created during class initialization; the instance is not kept.
        c_2.y(ScreenLambda.authSecondaryLambda3, false, 1061687987);
    }
}
