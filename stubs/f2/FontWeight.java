// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the made-up name f2.FontWeight (j is Bold, as f2.d0_2.j).
package f2;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight j = d0_2.j;

    private FontWeight() {
    }
}
