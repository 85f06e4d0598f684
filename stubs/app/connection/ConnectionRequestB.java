// Stand-in for a shrunk library interface that R8 merged into app.textfield.LogAdapter (made-up name): a releasable resource.
package app.connection;

public interface ConnectionRequestB {
    /** Releases what the implementation holds. */
    void destroy();
}
