// Stand-in for an outlined AndroidX core helper under its shrunk name: the app calls j() before it builds a notification
// channel group and discards what it gives; the group itself is built by the caller, so j() has nothing to do here.
package androidx.core.app;

public final class q_2 {
    private q_2() {
    }

    public static void j() {
    }
}
