// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name: density and constraints.
package z;

public class y_2 implements v_2 {
    public final n2.b_2 a;
    public final long b;

    public y_2(n2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
