// Stand-in for a shrunk Compose library class (androidx.compose.material3.h6_2): only the members the app calls.
package androidx.compose.material3;

public class h6_2 {
    public static Object b;
    public static void a(Object p0, Object p1, Object p2, Object p3) {}
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {}
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {}
}
