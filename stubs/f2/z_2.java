// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed, shrunk name): 0 normal, 1 italic.
package f2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
