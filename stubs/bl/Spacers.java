// Stand-in for foundation's Spacer(Modifier.height(dp)) under the made-up name bl.Spacers (see strings.StringTransformer).
package bl;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(Modifier.height(dp)). */
    public static void verticalSpace(float dp, androidx.compose.runtime.Composer composer, int changed) {
        strings.StringTransformer.verticalSpacer(dp, composer, changed);
    }
}
