// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack.
package nav;

public class NavHandle implements BackStackEntry, app.nav.NavEntry, navigation.StackEntry {
    public final NavDestination destination;

    public NavHandle(NavDestination destination) {
        this.destination = destination;
    }
}
