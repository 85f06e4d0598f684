// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a second shrunk name (the same receiver as a0.g_2).
package app.screen.content;

public interface g_2 extends ItemScope, lists.ItemScope, lazylist.ItemScope {
}
