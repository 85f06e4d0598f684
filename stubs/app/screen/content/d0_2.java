// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (shrunk name app.screen.content.d0_2): what the last layout of a lazy list showed.
package app.screen.content;

public interface d0_2 {
}
