// Stand-in for Compose values R8 merged under the made-up name theme.ThemeColors: surface is the empty Modifier (Modifier.Companion) that a screen's modifier chain starts from; the divider and secondary text colours of a colour scheme.
package theme;

public final class ThemeColors {
    public static final b1.i_2 surface = b1.i_2.a;

    /** The colour of dividers: the scheme's outlineVariant. */
    public static long dividerColor(androidx.compose.material3.v0_2 scheme) {
        return scheme.colors[27];
    }

    /** The colour of secondary text: the scheme's onSurfaceVariant. */
    public static long secondaryTextColor(androidx.compose.material3.v0_2 scheme) {
        return scheme.s();
    }

    private ThemeColors() {
    }
}
