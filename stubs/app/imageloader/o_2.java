// Stand-in for Coil's RealImageLoader under a shrunk name (app.imageloader.o_2): b is its memory cache, made on first use.
package app.imageloader;

public class o_2 {
    public final kotlin.Lazy b;

    public o_2(kotlin.Lazy b) {
        this.b = b;
    }
}
