// Stand-in for Coil's image cache configuration under the made-up name imagecache.ImageConfig.
package imagecache;

public final class ImageConfig {
}
