// Stand-in for androidx.navigation's NavHostController under the made-up name app.navigation.NavigationController.
package app.navigation;

public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController() {
        super(null);
    }
}
