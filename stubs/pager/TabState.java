// Stand-in for androidx.compose.foundation.pager.PagerState under the made-up name pager.TabState (the same type as c0.z_2).
package pager;

public interface TabState {
}
