// Stand-in for androidx.navigation.NavController: its graph and current destination.
package nav;

public class NavController {
    public NavGraph graph;
    public NavDestination currentDestination;

    public NavGraph getGraph() {
        return graph;
    }

    public NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
