// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name (a shape value; plain views draw no shapes).
package f0;

public class g_2 implements androidx.compose.ui.graphics.Shape {
    /** Corner size in percent of the shorter side. */
    public final int percent;

    public g_2(int percent) {
        this.percent = percent;
    }
}
