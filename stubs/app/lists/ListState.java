// Stand-in for androidx.compose.foundation.pager.PagerState under the made-up name app.lists.ListState (the same type as c0.z_2 and pager.TabState).
package app.lists;

public interface ListState extends pager.TabState {
}
