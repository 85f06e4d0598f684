// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (shrunk): the default and generic families.
package f2;

public final class s_2 {
    public static final e0_2 a = new e0_2("default");
    public static final e0_2 c = new e0_2("sans-serif");

    private s_2() {
    }
}
