// Stand-in for a shrunk Compose library class (c0.d0_2): the pager's snap threshold.
package c0;

public class d0_2 {
    /** The distance (56 dp) a page must move before it snaps to the next. */
    public static Object a = new n2.g_2(56f);
}
