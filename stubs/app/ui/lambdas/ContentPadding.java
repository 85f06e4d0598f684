// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.ui.lambdas.ContentPadding (z.d1_2 is one).
package app.ui.lambdas;

public interface ContentPadding extends z.c0_2 {
}
