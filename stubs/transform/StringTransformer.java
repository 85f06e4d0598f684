// Stand-in for Compose library statics R8 merged under the made-up name transform.StringTransformer: the vertical spacer (VerticalSpacer) and the members of strings.StringTransformer.
package transform;

import androidx.compose.runtime.Composer;

public final class StringTransformer extends strings.StringTransformer {
    private StringTransformer() {
    }

    /** Spacer(Modifier.height(dp)). */
    public static void VerticalSpacer(float dp, Composer composer, int changed) {
        verticalSpacer(dp, composer, changed);
    }
}
