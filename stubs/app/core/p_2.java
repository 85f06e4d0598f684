// Stand-in for a shrunk Braze SDK class (app.core.p_2) whose handlers the Braze event subscribers (app.events4) call; Braze's messaging is not rebuilt here, so the events are dropped.
package app.core;

public class p_2 {
    public static void b(p_2 arg0, b5 arg1) {
    }
}
