// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed, shrunk name).
package f2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
