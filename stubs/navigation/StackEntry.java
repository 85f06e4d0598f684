// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name navigation.StackEntry (nav.NavHandle is one).
package navigation;

public interface StackEntry {
}
