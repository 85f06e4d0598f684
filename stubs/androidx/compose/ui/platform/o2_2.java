// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.o2_2): only the members the app calls.
package androidx.compose.ui.platform;

public class o2_2 {
}
