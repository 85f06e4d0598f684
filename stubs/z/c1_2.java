// Stand-in for the padding modifier element of PaddingValues (shrunk): padding does nothing on plain views.
package z;

public final class c1_2 implements b1.l_2 {
    public final Object padding;

    public c1_2(Object padding) {
        this.padding = padding;
    }
}
