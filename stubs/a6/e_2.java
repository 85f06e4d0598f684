// Stand-in for Coil's RealMemoryCache under its shrunk name: its strong (a) and weak (b) layers.
package a6;

public final class e_2 {
    public final d_2 a;
    public final d_2 b;

    public e_2(d_2 a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
