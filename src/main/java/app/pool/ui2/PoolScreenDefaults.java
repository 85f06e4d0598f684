/*
 * One static b_2, built once at class load by c_2.y.
 */
package app.pool.ui2;

import app.ui.composables.ScreenLambda;

import o1.c_2;

import w0.b_2;

public abstract class PoolScreenDefaults {
    public static final b_2 defaults = c_2.y(ScreenLambda.baseLoadingLambda1,
            false, -1267490002);
}
