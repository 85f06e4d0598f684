// Stand-in for a shrunk Compose library class (androidx.compose.material3.g2_2): only the members the app calls.
package androidx.compose.material3;

public class g2_2 {
    public g2_2(Object p0, Object p1, Object p2) { }
}
