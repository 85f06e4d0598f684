// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.t1_2): only the members the app calls.
package androidx.compose.ui.platform;

public class t1_2 {
    public static Object a;
}
