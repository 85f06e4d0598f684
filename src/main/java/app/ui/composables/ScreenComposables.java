/*
 * Keeps the result of c_2.y over ScreenLambda variant 0 as a shared constant, and runs variant 1
 * through the same call at class load.
 */
package app.ui.composables;

import o1.c_2;

public abstract class ScreenComposables {

    public static final w0.b_2 emptyAuthSecondaryContent = c_2.y(ScreenLambda.AUTH_SECONDARY_CONTENT_1, false, 926436274);

    static {
        // Created without keeping the result.
        c_2.y(ScreenLambda.AUTH_SECONDARY_CONTENT_2, false, -1072519995);
    }
}
