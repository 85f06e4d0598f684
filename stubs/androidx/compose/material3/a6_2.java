// Stand-in for a shrunk merged lambda class that the decompiled code uses as the type of the ComposeUiNode setters (node, value).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.ui.LayoutNode;

public final class a6_2 implements Function2<Object, Object, Unit> {
    /** Values a plain view has no use for (density, layout direction, view configuration, key hash). */
    public static final int IGNORE = 0;
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_MODIFIER = 2;

    private final int kind;

    public a6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            if (kind == SET_MEASURE_POLICY) {
                ((LayoutNode) node).setPolicy(value);
            } else if (kind == SET_MODIFIER) {
                ((LayoutNode) node).setModifier(value);
            }
        }
        return Unit.INSTANCE;
    }
}
