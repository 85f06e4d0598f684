// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (shrunk name app.screen.content.r_2): the items a lazy list lays out.
package app.screen.content;

public interface r_2 {
}
