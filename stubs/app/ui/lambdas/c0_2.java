// Stand-in for androidx.compose.foundation.layout.ColumnScope under a second shrunk name (the same receiver as z.a0_2).
package app.ui.lambdas;

public interface c0_2 extends z.a0_2 {
}
