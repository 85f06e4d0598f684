// Stand-in for androidx.navigation's NavHostController under a shrunk name (the controller the destinations' content gets).
package k4;

public class c0_2 extends androidx.navigation.NavHostController {
    public c0_2(String startDestination) {
        super(startDestination);
    }
}
