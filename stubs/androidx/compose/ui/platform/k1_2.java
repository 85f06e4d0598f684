// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.k1_2): only the members the app calls.
package androidx.compose.ui.platform;

public class k1_2 {
    public Object a;
}
