// Stand-in for the Segment client's configuration under its shrunk name: the settings the app's configuration block sets.
package tn;

public class k_2 {
    public final Object application;
    /** Whether the client tracks the application's lifecycle events. */
    public boolean e;
    /** How many events are flushed at once. */
    public int h = 20;
    /** Seconds between flushes. */
    public int i = 30;

    public k_2(Object application) {
        this.application = application;
    }
}
