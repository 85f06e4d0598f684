// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.y0_2): only the members the app calls.
package androidx.compose.ui.platform;

public class y0_2 {
}
