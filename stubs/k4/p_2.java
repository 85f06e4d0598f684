// Stand-in for androidx.navigation's NavController.navigate(route, navOptions, extras) under a shrunk name (k4.p_2.l).
package k4;

public final class p_2 {
    private p_2() {
    }

    public static void l(c0_2 navController, String route, Object navOptions, int mask) {
        navController.navigate(route);
    }
}
