/*
 * Builds a shared w0.b_2 from ScreenLambda.itemTextLambda$2 when the class is initialized. The
 * static block makes one more o1.c_2.y call, with itemTextLambda$1, at the same time.
 */
package app.ui2;

import app.ui.composables.ScreenLambda;

public abstract class ToolbarSingletons {
    public static final w0.b_2 toolbarLambda = o1.c_2.y(ScreenLambda.itemTextLambda$2, false, 1769816120);

    static {
        o1.c_2.y(ScreenLambda.itemTextLambda$1, false, 597266122);
    }
}
