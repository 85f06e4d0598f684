// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.j_2): only the members the app calls.
package androidx.compose.ui.platform;

public class j_2 {
    public static void i() {}
}
