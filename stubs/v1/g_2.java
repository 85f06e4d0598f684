// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk): node constructor and setters of the inlined layouts.
package v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.ui.LayoutNode;

public final class g_2 {
    /** Constructor. */
    public static final Function0<LayoutNode> b = LayoutNode.CONSTRUCTOR;
    /** SetDensity. */
    public static final Function2<Object, Object, Unit> d = LayoutNode.IGNORE;
    /** SetMeasurePolicy. */
    public static final Function2<Object, Object, Unit> e = LayoutNode.SET_MEASURE_POLICY;
    /** SetLayoutDirection. */
    public static final Function2<Object, Object, Unit> f = LayoutNode.IGNORE;
    /** SetViewConfiguration. */
    public static final Function2<Object, Object, Unit> g = LayoutNode.IGNORE;

    g_2() {
    }
}
