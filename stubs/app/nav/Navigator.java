// Stand-in for androidx.navigation's NavHostController under the made-up name app.nav.Navigator.
package app.nav;

public class Navigator extends androidx.navigation.NavHostController {
    public Navigator() {
        super(null);
    }
}
