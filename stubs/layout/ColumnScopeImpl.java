// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the made-up name layout.ColumnScopeImpl: the same receiver as z.d0_2.
package layout;

public final class ColumnScopeImpl {
    public static final app.ui.lambdas.c0_2 INSTANCE = z.d0_2.a;

    private ColumnScopeImpl() {
    }
}
