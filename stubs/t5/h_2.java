// Stand-in for coil.decode.ExifData under its shrunk name: whether the image is flipped (a) and its rotation (b).
package t5;

public class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
