// Stand-in for a shrunk Braze SDK class (app.core.i0_2) whose handlers the Braze event subscribers (app.events4) call; Braze's messaging is not rebuilt here, so the events are dropped.
package app.core;

public class i0_2 {
    public static void b(i0_2 arg0, y4_2 arg1) {
    }

    public static void c(i0_2 arg0, r5_2 arg1) {
    }

    public static void d(i0_2 arg0, x4 arg1) {
    }

    public static void e(i0_2 arg0, p5_2 arg1) {
    }

    public static void f(i0_2 arg0, k5_2 arg1) {
    }
}
