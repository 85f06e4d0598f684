// Stand-in for Coil's ImageLoaderFactory under the made-up name imageloader.ImageLoaderProvider: the application that provides the shared image loader (app.imageloader.ConnectionStatus is one).
package imageloader;

public interface ImageLoaderProvider {
}
