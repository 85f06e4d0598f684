// Stand-in for androidx.navigation's NavDestination/NavGraph under a shrunk name: its id (g) and, for a graph, its start destination's id (k).
package k4;

public final class x_2 {
    public final int g;
    public final int k;

    public x_2(String route, String startRoute) {
        this.g = route == null ? 0 : route.hashCode();
        this.k = startRoute == null ? 0 : startRoute.hashCode();
    }
}
