// Stand-in for Compose UI's Offset(x, y) under a shrunk name (vq.j_2.g): the two floats packed in a long.
package vq;

public final class j_2 {
    private j_2() {
    }

    public static long g(float x, float y) {
        return f1.c_2.pack(x, y);
    }
}
