// Stand-in for a shrunk Compose animation holder (app.screen.content.q_2): its default animation spec.
package app.screen.content;

public class q_2 {
    /** The default spec. */
    public static final u.b0_2 a = new u.b0_2();
}
