// Stand-in for a shrunk Compose library class (c0.z_2, a pager state; also pager.TabState and app.lists.ListState): only the members the app calls; plain views neither scroll nor animate.
package c0;

public class z_2 implements pager.TabState, app.lists.ListState {
    /** The companion. */
    public static rm.d_2 k = new rm.d_2();
    /** The first visible page while no page is laid out. */
    public int a;
    /** The offset fraction while no page size is known. */
    public float b;
    /** The offset being scrolled, in pixels. */
    public app.auth.screens.m2_2 c = standin.compose.StateValue.mutable(0f);
    /** The page a scroll was asked to reach, or -1. */
    public app.auth.screens.m2_2 h = standin.compose.StateValue.mutable(-1);
    /** The settled page. */
    public app.auth.screens.m2_2 i = standin.compose.StateValue.mutable(0);
    /** The page shown (currentPage). */
    public int currentPage;
    /** How many pages there are. */
    public int pageCount;
    /** The size of a page in pixels. */
    public int pageSize;
    /** The gap between pages in pixels. */
    public int pageSpacing;
    /** The density the pager measures with. */
    public n2.b_2 density;
    /** The first visible page as laid out, or null. */
    public app.screen.content.g0_2 firstVisiblePage;

    public static void g(Object p0, Object p1, Object p2) {}
    /** scrollToPage(page) on a state, from suspend code. */
    public static Object g(z_2 state, int page) { return state.g(page); }
    /** isScrollInProgress. */
    public boolean b() { return false; }
    public Object i(Object p0) { return null; }
    /** coerceInPageRange. */
    public int i(int page) { return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0; }
    /** The first visible page info, or null. */
    public app.screen.content.g0_2 j() { return firstVisiblePage; }
    public int k() { return currentPage; }
    /** scrollToPage: shows {@code page} at once (plain views do not animate). */
    public Object g(int page) { currentPage = page; return kotlin.Unit.INSTANCE; }
    /** scrollToPage with a page offset fraction: pages never rest between two positions here, so the fraction is dropped. */
    public Object t(int page, float pageOffsetFraction) { return g(page); }
    /** currentPageOffsetFraction: pages never rest between two positions here. */
    public float l() { return 0f; }
    public n2.b_2 m() { return density; }
    /** The page size plus the gap between pages. */
    public float p() { return pageSize + pageSpacing; }
    public int q() { return pageCount; }
    public int r() { return pageSize; }
}
