// Stand-in for a shrunk merged lambda (yc.c_2), kind 27: keeps an autofill node's bounds when its element is placed; plain views are not placed by Compose, so no bounds arrive.
package yc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object node;

    public c_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
