// Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name app.ui.lambdas.RowContentScope (a row's and a reveal card's hidden content receiver, layout.SwipeRowScope, is one).
package app.ui.lambdas;

public interface RowContentScope {
}
