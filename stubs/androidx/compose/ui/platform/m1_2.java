// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.m1_2): a disposable that runs its action (a) when disposed.
package androidx.compose.ui.platform;

public class m1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public m1_2(kotlin.jvm.functions.Function0 action) {
        this.a = action;
    }
}
