// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name.
package z;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
