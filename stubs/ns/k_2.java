// Stand-in for okio's FileSystem companion under its shrunk name: a is FileSystem.SYSTEM.
package ns;

public final class k_2 {
    public static final r_2 a = new r_2(okio.FileSystem.SYSTEM);

    private k_2() {
    }
}
