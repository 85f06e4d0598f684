// Stand-in for Compose library statics R8 merged under the made-up name app.text.StringTransformer (the members of strings.StringTransformer and the spacer).
package app.text;

public final class StringTransformer extends strings.StringTransformer {
    private StringTransformer() {
    }

    /** Spacer(Modifier.size(dp)): spacing does nothing on plain views. */
    public static void Gap(float dp, androidx.compose.runtime.Composer composer, int changed) {
        spacing.Spacers.gap(dp, composer, changed);
    }
}
