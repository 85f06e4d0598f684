// Stand-in for a shrunk Compose library class (androidx.compose.material3.l5_2): only the members the app calls.
package androidx.compose.material3;

public class l5_2 {
    public static androidx.compose.material3.l5_2 a;
    public static androidx.compose.material3.i5_2 d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30) { return null; }
    public Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return null; }
}
