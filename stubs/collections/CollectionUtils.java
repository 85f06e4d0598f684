// Stand-in for kotlin.io's File.resolve with the image cache's folder name, under the made-up name collections.CollectionUtils.
package collections;

import java.io.File;

public final class CollectionUtils {
    /** The image cache folder inside the given cache directory. */
    public static File toDirectory(File cacheDirectory) {
        return new File(cacheDirectory, "image_cache");
    }

    private CollectionUtils() {
    }
}
