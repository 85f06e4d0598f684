// Stand-in for coil.decode.ExifUtils' MIME types under its shrunk name: the image types whose EXIF orientation is read.
package t5;

import java.util.Set;

public final class k_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private k_2() {
    }
}
