// Stand-in for androidx.navigation's NavHostController under a shrunk name (the controller the destinations' content gets; NavigationHost hands it to a destination as its current back-stack entry, app.nav.NavEntry).
package k4;

public class c0_2 extends nav.NavigationController implements app.nav.NavEntry {
    public c0_2(String startDestination) {
        super(startDestination);
    }
}
