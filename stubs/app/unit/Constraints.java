// Stand-in for androidx.compose.ui.unit.Constraints' helpers under the made-up name app.unit.Constraints: the packing of n2.a_2.
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return n2.a_2.e(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return n2.a_2.i(constraints);
    }
}
