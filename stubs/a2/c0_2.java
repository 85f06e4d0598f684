// Stand-in for a shrunk Compose library class (a2.c0_2): only the members the app calls.
package a2;

public class c0_2 {
    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { }
    public static a2.c0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}
