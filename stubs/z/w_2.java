// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name.
package z;

public final class w_2 implements v_2, layout.StatefulScreenScope, layout.ScreenScope, app.ui.lambdas.ScreenScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
