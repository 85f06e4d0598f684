// Stand-in for okio.FileSystem's companion under the made-up name files.FileSystemCompanion.
package files;

public final class FileSystemCompanion {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystemCompanion() {
    }
}
