// Stand-in for androidx.navigation's NavHostController under the made-up name nav.NavigationController.
package nav;

public class NavigationController extends app.nav.Navigator {
    public NavigationController(String startDestination) {
        super(startDestination);
    }
}
