// Stand-in for androidx.navigation's NavHostController under the made-up name app.nav.Navigator.
package app.nav;

public class Navigator extends androidx.navigation.NavHostController {
    public Navigator() {
        super(null);
    }

    public Navigator(String startDestination) {
        super(startDestination);
    }

    /** Whether the system back press goes to this controller. */
    public boolean backHandlingEnabled = true;

    /** Applies backHandlingEnabled; the stand-in controller takes no system back presses, so nothing else changes. */
    public void updateBackHandling() {
    }
}
