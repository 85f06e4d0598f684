// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the made-up name lambdas.Offsets: the packed offset.
package lambdas;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return f1.c_2.pack(x, y);
    }
}
