// Stand-in for a shrunk Braze SDK class (app.core.g1_2) whose handlers the Braze event subscribers (app.events4) call; Braze's messaging is not rebuilt here, so the events are dropped.
package app.core;

public class g1_2 {
    public static void b(g1_2 arg0, t4_2 arg1) {
    }

    public static void c(g1_2 arg0, i1_2 arg1) {
    }

    public static void d(g1_2 arg0, u4_2 arg1) {
    }
}
