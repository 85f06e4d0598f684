// Stand-in for a shrunk Compose library class (androidx.compose.material3.j6_2): only the members the app calls.
package androidx.compose.material3;

public class j6_2 {
    public Object j;
    public j6_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { }
}
