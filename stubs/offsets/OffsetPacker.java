// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under a made-up name; hands on to f1.c_2.
package offsets;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return f1.c_2.pack(x, y);
    }
}
