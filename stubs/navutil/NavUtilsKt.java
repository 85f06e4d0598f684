// Stand-in for androidx.navigation's findStartDestination: follows a graph's start destinations down to a plain destination.
package navutil;

import nav.NavDestination;
import nav.NavGraph;

public final class NavUtilsKt {
    private NavUtilsKt() {
    }

    public static NavDestination requireRoute(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph && ((NavGraph) destination).startDestination != null) {
            destination = ((NavGraph) destination).startDestination;
        }
        return destination;
    }
}
