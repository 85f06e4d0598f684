// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name app.ui.lambdas.SizeModifiers (the members of layout.SizeModifiers, and the same under the names sized and expanded).
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }

    /** size(modifier, dp). */
    public static b1.l_2 sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** fillMaxSize(modifier). */
    public static b1.l_2 sized(Modifier modifier) {
        return fillMaxSize(modifier);
    }

    /** fillMaxWidth(modifier). */
    public static b1.l_2 expanded(Modifier modifier) {
        return fillMaxWidth(modifier);
    }
}
