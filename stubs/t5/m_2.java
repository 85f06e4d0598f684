// Stand-in for coil.fetch.SourceResult under its shrunk name: the fetched bytes as a source and their metadata.
package t5;

public abstract class m_2 {
    /** The source's metadata (null when there is none). */
    public abstract o1.c_2 a();

    /** The fetched bytes. */
    public abstract ns.h_2 b();
}
