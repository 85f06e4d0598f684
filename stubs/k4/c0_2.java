// Stand-in for androidx.navigation's NavHostController under a shrunk name (the controller the destinations' content gets; NavigationHost hands it to a destination as its current back-stack entry, app.nav.NavEntry).
package k4;

public class c0_2 extends nav.NavigationController implements app.nav.NavEntry, nav.BackStackEntry {
    public c0_2(String startDestination) {
        super(startDestination);
    }

    /** The current destination (null before any). */
    public x_2 f() {
        return getCurrentRoute() == null ? null : new x_2(getCurrentRoute(), null);
    }

    /** The graph: its start destination is the first route of the back stack. */
    public x_2 h() {
        return new x_2(null, getBackStack().isEmpty() ? null : getBackStack().get(0));
    }
}
