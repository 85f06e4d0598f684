// Stand-in for okio's File.toOkioPath() under the made-up name app.ui.util.OkioUtils.
package app.ui.util;

import java.io.File;

public final class OkioUtils {
    public static okio.Path toPath(File file) {
        return okio.Path.get(file);
    }

    private OkioUtils() {
    }
}
