// Stand-in for okio.FileSystem under its shrunk name: hands on to a real okio file system (j is openReadOnly).
package ns;

public final class r_2 {
    public final okio.FileSystem fileSystem;

    public r_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public q_2 j(okio.Path file) throws java.io.IOException {
        return new q_2(fileSystem.openReadOnly(file));
    }
}
