// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shrunk name.
package f2;

public final class e0_2 extends n_2 {
    public final String name;

    public e0_2(String name) {
        this.name = name;
    }
}
