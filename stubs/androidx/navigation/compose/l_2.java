// Stand-in for a shrunk navigation-compose lambda (androidx.navigation.compose.l_2): the navOptions { } block a navigation request is built with (kind 1: a bottom-bar tab, 2: pop up to the start destination). The options carry nothing here (m3_2.s), so the block is not run.
package androidx.navigation.compose;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object controller;
    public final int kind;

    public l_2(Object controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
