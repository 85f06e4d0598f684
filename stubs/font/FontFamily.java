// Stand-in for androidx.compose.ui.text.font.FontFamily: the family a text style asks for.
package font;

public abstract class FontFamily {
}
