// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
package n2;

public final class j_2 extends androidx.compose.ui.unit.LayoutDirection implements LayoutDirection {
    public static final j_2 Ltr = new j_2("Ltr");
    public static final j_2 Rtl = new j_2("Rtl");

    private j_2(String name) {
        super(name);
    }
}
