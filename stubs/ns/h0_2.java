// Stand-in for okio's ZipFileSystem under its shrunk name: the zip file, the file system that holds it and its
// entries by canonical path (reading entries is not needed by the callers).
package ns;

public final class h0_2 {
    public final okio.Path zipPath;
    public final r_2 fileSystem;
    public final java.util.Map entries;

    public h0_2(okio.Path zipPath, r_2 fileSystem, java.util.Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
