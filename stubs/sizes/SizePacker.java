// Stand-in for androidx.compose.ui.geometry.Size(width, height) under a made-up name: two floats packed as Offset packs them.
package sizes;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return f1.c_2.pack(width, height);
    }
}
