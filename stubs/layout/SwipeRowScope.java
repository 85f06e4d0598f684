// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a reveal card's hidden content) under the made-up name layout.SwipeRowScope.
package layout;

public interface SwipeRowScope extends androidx.compose.foundation.layout.RowScope, app.ui.lambdas.RowContentScope {
}
