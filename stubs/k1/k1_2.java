// Stand-in for a shrunk Compose UI holder (k1.k1_2): g holds the two values its content is called with.
package k1;

public class k1_2 {
    /** The held pair (g, h). */
    public static final class Pair {
        public Object g;
        public Object h;
    }

    public final Pair g = new Pair();
}
