// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl (the values are the shrunk n2.j_2 ones).
package androidx.compose.ui.unit;

public class LayoutDirection implements units.Direction, unit.LayoutDirectionValue, units.LayoutDirectionValue {
    public static final n2.j_2 Ltr = n2.j_2.Ltr;
    public static final n2.j_2 Rtl = n2.j_2.Rtl;

    private final String name;

    protected LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
