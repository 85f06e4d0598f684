// Stand-in for Compose material3's default text style token under the made-up name tokens.TypographyTokens.
package tokens;

public final class TypographyTokens {
    public static final androidx.compose.ui.text.TextStyle DEFAULT_STYLE = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    private TypographyTokens() {
    }
}
