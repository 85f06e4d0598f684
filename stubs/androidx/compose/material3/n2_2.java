// Stand-in for a shrunk Compose library class (androidx.compose.material3.n2_2): only the members the app calls.
package androidx.compose.material3;

public class n2_2 {
    public static float b;
    public static float c;
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
