// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name.
package z;

public final class d0_2 implements app.ui.lambdas.c0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
