// Stand-in for okio statics R8 merged under the shrunk name ht.a_2: u is Path.get(file), s is the resource file system's filter that keeps every path but class files.
package ht;

import java.io.File;

import okio.Path;

public final class a_2 {
    private a_2() {
    }

    /** Path.get(file). */
    public static Path u(File file) {
        return Path.Companion.get(file);
    }

    /** Whether the resource file system lists the path: class files are left out. */
    public static boolean s(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
