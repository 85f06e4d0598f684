// Stand-in for the kotlinx.coroutines statics that R8 merged under this shrunk name (p is MutableStateFlow(value));
// its composable members are app screens and live with the app's code.
package app.util;

import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 {
    private m0_2() {
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static ir.c1_2 p(Object value) {
        return ir.c1_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
