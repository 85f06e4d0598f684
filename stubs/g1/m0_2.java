// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk g1.m0_2): a brush of one colour (a).
package g1;

public class m0_2 extends n_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
