// Stand-in for the text field's state in Compose foundation (shrunk g0.g2_2, LegacyTextFieldState): b is hasFocus; plain
// text fields draw their own cursor, so it stays false.
package g0;

public class g2_2 {
    public boolean b() {
        return false;
    }
}
