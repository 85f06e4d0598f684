// Stand-in for a shrunk Braze SDK class (app.core.m_2) whose handlers the Braze event subscribers (app.events4) call; Braze's messaging is not rebuilt here, so the events are dropped.
package app.core;

public class m_2 {
    public static void b(m_2 arg0, m5_2 arg1) {
    }
}
