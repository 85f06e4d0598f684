// Stand-in for a shrunk Compose library class (androidx.compose.material3.r3_2): only the members the app calls.
package androidx.compose.material3;

public class r3_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
