// Stand-in for androidx.compose.foundation.layout.RowScope under a second shrunk name (the same receiver as z.b1_2).
package app.ui.lambdas;

public interface l1_2 extends z.b1_2, layout.SwipeRowScope {
}
