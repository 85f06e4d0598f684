// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.m1_2): only the members the app calls.
package androidx.compose.ui.platform;

public class m1_2 {
    public Object a;
}
