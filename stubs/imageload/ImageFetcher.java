// Stand-in for Coil's ImageLoader under the made-up name imageload.ImageFetcher: images are not fetched here (plain views show the placeholder drawable).
package imageload;

public interface ImageFetcher {
}
