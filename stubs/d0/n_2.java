// Stand-in for foundation's BringIntoViewResponderNode under its shrunk name: its responder (d) and the bounds of a
// child (k); its parents and coordinates are those of app.bringintoview.h_2.
package d0;

public class n_2 extends app.bringintoview.h_2 {
    public i_2 d;

    public n_2(androidx.compose.foundation.relocation.BringIntoViewParent defaultParent) {
        super(defaultParent);
    }

    /** localRectOf(node, child coordinates, bounds provider): the provider's rect, if any. */
    public static f1.d_2 k(n_2 node, t1.r_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (f1.d_2) boundsProvider.invoke();
    }
}
