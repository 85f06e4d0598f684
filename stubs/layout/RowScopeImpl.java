// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the made-up name layout.RowScopeImpl.
package layout;

public final class RowScopeImpl implements app.ui.lambdas.l1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
