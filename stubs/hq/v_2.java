// Stand-in for kotlin.Unit under its shrunk name: a holder whose field is the real Unit.INSTANCE.
package hq;

import kotlin.Unit;

public final class v_2 {
    public static final Unit a = Unit.INSTANCE;

    private v_2() {
    }
}
