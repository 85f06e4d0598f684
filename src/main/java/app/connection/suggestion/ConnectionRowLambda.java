/*
 * Composable row body for one connection suggestion: it takes the connect callback as its
 * argument, remembers two ConnectClickAction instances keyed on their callback and the suggestion,
 * and hands them with the suggestion to AuthScreensKt.ConnectionSuggestionItem. The select
 * callback and the flags come from the constructor, not from the arguments.
 */
package app.connection.suggestion;

import app.textfield.LogAdapter;
import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import connection.model.ConnectionSuggestionUiModel;
import kotlin.Unit;
import app.auth.screens.j_2;
import app.auth.screens.z_2;
import uq.a_2;
import uq.c_2;
import uq.f_2;
import vq.k_2;

public final class ConnectionRowLambda extends k_2 implements f_2
{

    /**
     * Only bits shifted down by 3 and masked with 14 reach the item call; for example 112 gives
     * (112 >> 3) & 14 = 14.
     */
    public final int changedFlags;
    public final ConnectionSuggestionUiModel connection;
    public final c_2 onSelect;

    public ConnectionRowLambda(ConnectionSuggestionUiModel connectionSuggestionUiModel, int i, c_2 oneArgFunction, int i2) {
        super(3);

        this.connection = connectionSuggestionUiModel;
        this.changedFlags = i;
        this.onSelect = oneArgFunction;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        c_2 one_arg_function = (c_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o_2.g0("onConnectClick", one_arg_function);
        // skip only when the callback is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (((z_2) composer).i(one_arg_function) ? 4 : 2) : intValue) & 91) != 18 || !((z_2) composer).A()) {
            z_2 composerImpl = (z_2) composer;
            composerImpl.a0(511388516);
            boolean changed = composerImpl.g(one_arg_function) | composerImpl.g(this.connection);
            Object rememberedValue = composerImpl.D();
            Object emptySlot = LogAdapter.EMPTY_SLOT;
            // The cached action is rebuilt when either key changed or the slot is still empty, so
            // a new suggestion never reuses an action holding the old one.
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new ConnectClickAction(one_arg_function, this.connection, 0);
                composerImpl.l0(rememberedValue);
            }
            composerImpl.t(false);
            a_2 no_arg_function = (a_2) rememberedValue;
            composerImpl.a0(511388516);
            boolean changed2 = composerImpl.g(this.onSelect) | composerImpl.g(this.connection);
            Object rememberedValue2 = composerImpl.D();
            if (changed2 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new ConnectClickAction(this.onSelect, this.connection, 1);
                composerImpl.l0(rememberedValue2);
            }
            composerImpl.t(false);
            AuthScreensKt.ConnectionSuggestionItem(this.connection, no_arg_function, (a_2) rememberedValue2, composerImpl, (this.changedFlags >> 3) & 14);
        } else {
            ((z_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
