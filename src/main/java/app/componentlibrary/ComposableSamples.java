/*
 * Holds one shared value, built once by c_2.y from ScreenContentLambda.lambda15, the flag false
 * and an int constant.
 */
package app.componentlibrary;

import app.dashboard.pool.ScreenContentLambda;
import o1.c_2;
import w0.b_2;

public abstract class ComposableSamples {
    public static final b_2 themedContent = c_2.y(
        ScreenContentLambda.lambda15, false, -615149257
    );
}
