// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name layout.ContentPadding (z.d1_2 is one).
package layout;

public interface ContentPadding extends z.c0_2 {
}
