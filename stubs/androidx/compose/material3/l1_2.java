// Stand-in for a shrunk Compose library class (androidx.compose.material3.l1_2): only the members the app calls.
package androidx.compose.material3;

public class l1_2 {
    public l1_2(Object p0, Object p1, Object p2, Object p3) { }
}
