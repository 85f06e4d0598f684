// Stand-in for the lazy list's empty layout result (shrunk name app.screen.content.d_2): a is the layout info before the first layout.
package app.screen.content;

public final class d_2 implements d0_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
