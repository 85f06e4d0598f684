// Stand-in for okio's ZipEntry (one entry of a zip's central directory) under its shrunk name: a is
// canonicalPath, g is offset.
package os;

import okio.Path;

public final class c_2 {
    public final Path a;
    public final long g;

    public c_2(Path canonicalPath, long offset) {
        this.a = canonicalPath;
        this.g = offset;
    }
}
