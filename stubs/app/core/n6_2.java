// Stand-in for a shrunk Braze SDK class (app.core.n6_2) whose handlers the Braze event subscribers (app.events4) call; Braze's messaging is not rebuilt here, so the events are dropped.
package app.core;

public class n6_2 {
    public static void b(n6_2 arg0, i6_2 arg1) {
    }

    public static void c(n6_2 arg0, h6_2 arg1) {
    }
}
