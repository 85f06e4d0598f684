// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name nav.BackStackEntry: the entry a destination's content is drawn for (k4.k_2 and nav.NavHandle are this type).
package nav;

public interface BackStackEntry {
}
