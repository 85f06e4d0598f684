// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: a weight value and the named weights.
package f2;

public final class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final d0_2 g = new d0_2(400);
    public static final d0_2 h = new d0_2(500);
    public static final d0_2 i = new d0_2(600);
    public static final d0_2 j = new d0_2(700);
    public static final d0_2 k = new d0_2(800);
    public static final d0_2 b = new d0_2(300);

    public d0_2(int weight) {
        super(weight);
    }
}
