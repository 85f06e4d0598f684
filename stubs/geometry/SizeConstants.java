// Stand-in for androidx.compose.ui.geometry.Size's constants under the made-up name geometry.SizeConstants: ZERO is
// Size.Zero, packed.
package geometry;

public final class SizeConstants {
    public static final long ZERO = f1.c_2.pack(0f, 0f);

    private SizeConstants() {
    }
}
