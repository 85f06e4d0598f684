// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.i0_2): only the members the app calls.
package androidx.compose.ui.platform;

public class i0_2 {
    public static Object u;
}
