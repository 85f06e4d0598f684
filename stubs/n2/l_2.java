// Stand-in for androidx.compose.ui.unit.TextUnitType equality (shrunk).
package n2;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
