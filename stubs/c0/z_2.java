// Stand-in for a shrunk Compose library class (c0.z_2, a pager state): only the members the app calls.
package c0;

public class z_2 {
    public static Object k;
    public Object a;
    public Object b;
    public Object c;
    public Object h;
    public Object i;
    public static void g(Object p0, Object p1, Object p2) {}
    public Object b() { return null; }
    public Object i(Object p0) { return null; }
    public Object j() { return null; }
    /** The page shown (currentPage). */
    public int currentPage;
    public int k() { return currentPage; }
    /** scrollToPage: shows {@code page} at once (plain views do not animate). */
    public Object g(int page) { currentPage = page; return kotlin.Unit.INSTANCE; }
    public Object l() { return null; }
    public Object m() { return null; }
    public Object p() { return null; }
    public Object q() { return null; }
    public Object r() { return null; }
}
