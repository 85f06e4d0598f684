// Stand-in for a shrunk Braze SDK class (app.core.r0_2) whose handlers the Braze event subscribers (app.events4) call; Braze's messaging is not rebuilt here, so the events are dropped.
package app.core;

public class r0_2 {
    public static void b(r0_2 arg0, h3_2 arg1) {
    }
}
