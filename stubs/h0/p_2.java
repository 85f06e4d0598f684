// Stand-in for the magnifier's animation defaults under a shrunk name (h0.p_2): the spring spec, the Offset converter and the visibility threshold.
package h0;

public final class p_2 {
    /** The spring the magnifier's position follows. */
    public static final u.p_2 a = new u.p_2();
    /** Offset <-> a two-element vector. */
    public static final u.r1_2 b = new u.r1_2();
    /** Offset(0.01, 0.01): the smallest move that still shows. */
    public static final long c = f1.c_2.pack(0.01f, 0.01f);

    private p_2() {
    }
}
