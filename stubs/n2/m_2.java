// Stand-in for Compose UI's Velocity under its shrunk name (n2.m_2): x and y floats packed in a long (a); b is Velocity.Zero.
package n2;

public final class m_2 {
    public static final long b = 0L;
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** The y of a packed velocity. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
