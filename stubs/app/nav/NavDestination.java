// Stand-in for androidx.navigation.NavDestination under the made-up name app.nav.NavDestination (the destination a deep-link match names).
package app.nav;

public class NavDestination extends nav.NavDestination {
    public NavDestination(int id) {
        super(id);
    }
}
