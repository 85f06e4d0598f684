// Stand-in for a shrunk Compose library class (androidx.compose.material3.e0_2): only the members the app calls.
package androidx.compose.material3;

public class e0_2 {
    public static z.d1_2 a;
    public static androidx.compose.material3.d0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
