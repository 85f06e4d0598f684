// Stand-in for androidx.navigation's NavBackStackEntry under a shrunk name: the entry of one route on the back stack.
package k4;

public class k_2 implements nav.BackStackEntry {
    /** The route of this entry. */
    public final String f;

    public k_2(String route) {
        this.f = route;
    }
}
