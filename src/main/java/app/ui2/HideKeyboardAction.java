/*
 * On invoke, sends the HideKeyboard command of g2.j0 through the held k1_2 value, and does nothing
 * when that value is null. Both variant values run identical code, so variant does not change
 * behaviour.
 */
package app.ui2;

import androidx.compose.ui.platform.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideKeyboardAction extends Lambda implements Function1 {
    public final k1_2 $old;
    public final int variant;

    public HideKeyboardAction(k1_2 old, int variant) {
        super(1);
        this.variant = variant;
        this.$old = old;
    }

    public final void invokeAction(g0.y0_2 scope) {
        g2.j0 command = g2.j0.HideKeyboard;
        k1_2 old = this.$old;
        switch (this.variant) {
            case 0:
                com.google.gson.internal.o_2.g0("$this$$receiver", scope);
                // When $old is null the call ends with no effect. Otherwise the command goes to
                // old.a.a, which is cast to g2.l0_2 and throws ClassCastException if it holds
                // another type.
                if (old != null) {
                    ((g2.l0_2) old.a.a).a(command);
                    return;
                }
                return;
            default:
                com.google.gson.internal.o_2.g0("$this$$receiver", scope);
                if (old != null) {
                    ((g2.l0_2) old.a.a).a(command);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        // The two branches are identical, and the result is Unit in every case.
        switch (this.variant) {
            case 0:
                invokeAction((g0.y0_2) scope);
                return unit;
            default:
                invokeAction((g0.y0_2) scope);
                return unit;
        }
    }
}
