// Stand-in for androidx.navigation's NavHostController under a shrunk name (the controller the destinations' content gets; it also stands for the current back-stack entry that tab destinations take).
package k4;

public class c0_2 extends androidx.navigation.NavHostController implements nav.BackStackEntry {
    public c0_2(String startDestination) {
        super(startDestination);
    }
}
