// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name.
package z;

public final class d0_2 implements a0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
