// Stand-in for a shrunk Compose library class (v.v0_2): only the members the app calls.
package v;

public class v0_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public v0_2() {
        this(null, null, 0);
    }

    public v0_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public v0_2(Object a, int c, Object b) {
        this(a, b, c);
    }
}
