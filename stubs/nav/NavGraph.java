// Stand-in for androidx.navigation.NavGraph: a destination holding others, with a start destination.
package nav;

public class NavGraph extends NavDestination {
    public NavDestination startDestination;

    public NavGraph(int id) {
        super(id);
    }
}
