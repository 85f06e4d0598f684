// Stand-in for a shrunk Compose library class (androidx.compose.material3.o1_2): only the members the app calls.
package androidx.compose.material3;

public class o1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public Object b(Object p0, Object p1) { return null; }
}
