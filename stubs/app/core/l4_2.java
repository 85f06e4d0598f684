// Stand-in for a shrunk Braze SDK class (app.core.l4_2) whose handlers the Braze event subscribers (app.events4) call; Braze's messaging is not rebuilt here, so the events are dropped.
package app.core;

public class l4_2 {
    public static void b(l4_2 arg0, m4_2 arg1) {
    }
}
