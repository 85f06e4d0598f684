// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.v1_2): only the members the app calls.
package androidx.compose.ui.platform;

public class v1_2 {
    public static androidx.compose.ui.platform.k1_2 a(Object p0) { return null; }
}
