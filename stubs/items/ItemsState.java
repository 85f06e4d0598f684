// Stand-in for androidx.compose.foundation.pager.PagerState under the made-up name items.ItemsState: the invite screen's tab pager; plain views show every tab, so it keeps nothing.
package items;

public final class ItemsState {
}
