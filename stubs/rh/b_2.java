// Stand-in for a shrunk merged class (rh.b_2): VisualTransformation.None (f), and Coil's empty network observer (always online, nothing to shut down).
package rh;

public class b_2 extends g2.q0_2 implements b6.g_2 {
    /** VisualTransformation.None. */
    public static final b_2 f = new b_2();

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
