// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.u_2): only the members the app calls (a, the gesture callback a pointer loop reads).
package androidx.compose.ui.platform;

public class u_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> a;
}
