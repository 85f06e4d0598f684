// Stand-in for a shrunk Compose library class (a2.x_2): only the members the app calls.
package a2;

public class x_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public x_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { }
}
