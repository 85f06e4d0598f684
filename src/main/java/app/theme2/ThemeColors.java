package app.theme2;

/** The app's colours over a colour scheme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour of highlighted phrases: the scheme's primary. */
    public static long highlightColor(androidx.compose.material3.v0_2 scheme) {
        return scheme.colors[0];
    }

    /** The colour of secondary text (theme.ThemeColors). */
    public static long secondaryTextColor(androidx.compose.material3.v0_2 scheme) {
        return theme.ThemeColors.secondaryTextColor(scheme);
    }
}
