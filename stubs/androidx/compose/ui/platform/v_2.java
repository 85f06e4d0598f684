// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.v_2): only the members the app calls.
package androidx.compose.ui.platform;

public class v_2 {
    public v_2(Object p0, Object p1, Object p2) { }
}
