// Stand-in for a shrunk Compose library class (androidx.compose.material3.t3_2): only the members the app calls.
package androidx.compose.material3;

public class t3_2 {
    public t3_2(Object p0, Object p1) { }
}
