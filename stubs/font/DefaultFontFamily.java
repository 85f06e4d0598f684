// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily: the platform's default family.
package font;

public final class DefaultFontFamily extends FontFamily {
}
