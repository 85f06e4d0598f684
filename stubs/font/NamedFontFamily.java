// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a platform family by name.
package font;

public final class NamedFontFamily extends FontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
