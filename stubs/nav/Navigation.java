// Stand-in for androidx.navigation's NavController.navigate$default(route, navOptions, navigatorExtras, mask) under the made-up name nav.Navigation.
package nav;

public final class Navigation {
    private Navigation() {
    }

    /** Goes to [route]; the options carry nothing here (navigation is not animated). */
    public static void navigate(NavigationController controller, String route, NavigationOptions options, int mask) {
        controller.navigate(route);
    }
}
