// Stand-in for Coil's ImageLoader under its shrunk name (the same type as imageload.ImageFetcher).
package r5;

public interface g_2 extends imageload.ImageFetcher {
}
