package app.ui2;

import app.ui.compose2.ComposeLambda;

/** The text field's trailing error icon as a composable lambda instance. */
public final class ErrorIconContent {
    public static final w0.b_2 icon = o1.c_2.y(ComposeLambda.errorIcon, false, -1417012734);

    private ErrorIconContent() {
    }
}
