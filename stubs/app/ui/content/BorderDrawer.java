// Stand-in for the indicator border's draw block under the made-up name app.ui.content.BorderDrawer: plain views draw no borders, so it keeps the stroke and draws nothing.
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer implements Function1<Object, Unit> {
    public final float width;
    public final v.s_2 border;
    public final int kind;

    public BorderDrawer(float width, v.s_2 border, int kind) {
        this.width = width;
        this.border = border;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
