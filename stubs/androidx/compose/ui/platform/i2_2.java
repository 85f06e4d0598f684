// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.i2_2): only the members the app calls.
package androidx.compose.ui.platform;

public class i2_2 {
    public Object isTransitioningTo(Object p0, Object p1) { return null; }
    public Object n() { return null; }
}
