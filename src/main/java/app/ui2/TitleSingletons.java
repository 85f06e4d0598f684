/*
 * Builds one shared w0.b_2 from ComposeLambda.unusedSlot8 when the class is initialized.
 */
package app.ui2;

import app.ui.compose2.ComposeLambda;

public abstract class TitleSingletons {
    public static final w0.b_2 titleLambda = o1.c_2.y(ComposeLambda.unusedSlot8, false, 1508295926);
}
