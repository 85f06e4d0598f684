// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name app.nav.NavEntry: the entry a destination's content is drawn for (nav.NavHandle is this type).
package app.nav;

public interface NavEntry extends nav.BackStackEntry {
}
