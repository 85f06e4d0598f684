// Stand-in for androidx.navigation's NavHostController as the nav host remembers it, under the made-up name app.nav.HostNavigator.
package app.nav;

public class HostNavigator extends Navigator {
}
