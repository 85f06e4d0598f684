// Stand-in for androidx.compose.ui.unit.Dp (boxed, shrunk name): a dp value.
package n2;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    /** Dp.equals(a, b). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
