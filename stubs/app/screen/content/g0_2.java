// Stand-in for a shrunk Compose pager class (app.screen.content.g0_2): a laid-out page's offset and index.
package app.screen.content;

public class g0_2 {
    /** The offset in pixels. */
    public final int a;
    /** The page index. */
    public final int b;

    public g0_2(int offset, int index) {
        this.a = offset;
        this.b = index;
    }
}
