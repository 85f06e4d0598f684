// Stand-in for Compose values R8 merged under the made-up name theme.ThemeColors: surface is the empty Modifier (Modifier.Companion) that a screen's modifier chain starts from.
package theme;

public final class ThemeColors {
    public static final b1.i_2 surface = b1.i_2.a;

    private ThemeColors() {
    }
}
