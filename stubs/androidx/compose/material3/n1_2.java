// Stand-in for a shrunk Compose library class (androidx.compose.material3.n1_2): only the members the app calls.
package androidx.compose.material3;

public class n1_2 {
    public n1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
}
