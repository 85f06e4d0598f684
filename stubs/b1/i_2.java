// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier.
package b1;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
