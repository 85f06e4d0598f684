// Stand-in for okio's ResourceFileSystem companion under its shrunk name: c is ROOT ("/").
package os;

import okio.Path;

public final class b_2 {
    public static final Path c = Path.Companion.get("/");

    private b_2() {
    }
}
