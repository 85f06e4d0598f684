package content;

import app.ui.composables.ScreenLambda;

/** The shared screen lambdas under the names the people screen reads. */
public final class ScreenLambdas {
    // The people screen's loading slot: the StatefulScreen placeholder preview (12).
    public static final ScreenLambda statefulScreenLambda1 = ScreenLambda.STATEFUL_CONTENT_1;

    private ScreenLambdas() {
    }
}
