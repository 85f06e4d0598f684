// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the made-up name graphics.Color; g1.r_2, its shrunk name, is the same box.
package graphics;

public class Color {
    public static final long BLACK = androidx.compose.ui.graphics.a_2.c(0xFF000000);
    public static final long WHITE = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFF);

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
