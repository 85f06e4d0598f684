// Stand-in for Compose foundation's window-insets padding modifier under the made-up name app.ui.lambdas.LambdaModifiers:
// plain views lay out without insets, so the modifier stays as it is.
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

public final class LambdaModifiers {
    private LambdaModifiers() {
    }

    public static Modifier padForInsets(Modifier modifier) {
        return modifier;
    }
}
