// Stand-in for a shrunk modifier element of two values; plain views ignore it.
package p1;

public final class g_2 implements b1.l_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
