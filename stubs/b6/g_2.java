// Stand-in for Coil's NetworkObserver interface (shrunk name b6.g_2): whether the network is up, and shutdown.
package b6;

public interface g_2 {
    /** isOnline. */
    boolean c();

    void shutdown();
}
