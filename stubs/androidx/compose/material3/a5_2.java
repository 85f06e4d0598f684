// Stand-in for a shrunk Compose library class (androidx.compose.material3.a5_2): only the members the app calls.
package androidx.compose.material3;

public class a5_2 {
    public static void d(Object p0, Object p1, Object p2, Object p3) {}
}
