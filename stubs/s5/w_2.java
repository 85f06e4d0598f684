// Stand-in for Coil's LocalImageLoader (shrunk): without a provider it holds no loader, so callers fall back to the app's shared one.
package s5;

public final class w_2 {
    public static final p0.x2_2<r5.g_2> a = new p0.x2_2<>(() -> null);

    private w_2() {
    }
}
