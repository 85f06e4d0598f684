// Stand-in for androidx.navigation's NavHostController under the made-up name nav.NavigationController.
package nav;

public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(String startDestination) {
        super(startDestination);
    }
}
