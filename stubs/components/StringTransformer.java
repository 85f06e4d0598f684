// Stand-in for Compose library statics R8 merged under the made-up name components.StringTransformer (the members of strings.StringTransformer and the horizontal spacer).
package components;

public final class StringTransformer extends strings.StringTransformer {
    private StringTransformer() {
    }

    /** Spacer(Modifier.width(dp)): spacing does nothing on plain views. */
    public static void horizontalSpacer(float dp, androidx.compose.runtime.Composer composer, int changed) {
        spacing.Spacers.horizontalSpacer(dp, composer, changed);
    }
}
