// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its shrunk name (n2.g_2): only the members the app calls.
package n2;

public class g_2 {
    public static int c;
    /** The value in dp. */
    public final float a;

    public g_2() {
        this(0f);
    }

    public g_2(float value) {
        this.a = value;
    }
}
