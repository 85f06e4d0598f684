// Stand-in for Compose library statics R8 merged under the made-up name common.StringTransformer (the members of strings.StringTransformer, the horizontal spacer and uppercase).
package common;

public final class StringTransformer extends strings.StringTransformer {
    private StringTransformer() {
    }

    /** Spacer(Modifier.width(dp)): spacing does nothing on plain views. */
    public static void horizontalSpacer(float dp, androidx.compose.runtime.Composer composer, int changed) {
        spacing.Spacers.horizontalSpacer(dp, composer, changed);
    }

    /** String.uppercase(locale) with a Compose locale: its platform locale. */
    public static String uppercase(String text, h2.c_2 locale) {
        return toUpperCase(text, locale.a.a);
    }
}
