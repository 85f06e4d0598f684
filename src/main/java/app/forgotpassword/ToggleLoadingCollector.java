/*
 * Writes each incoming Boolean into the ForgotPasswordRootViewModel's uiState as the third
 * argument of ForgotPasswordUiModel.copy$default. create unboxes the Boolean into Z$0. invoke runs
 * create and then invokeSuspend, which reads Z$0 and loops until the rebuilt model is accepted.
 */
package app.forgotpassword;

import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel;

import app.auth.state.ForgotPasswordUiModel;

import kotlin.Unit;

import ir.c1_2;

import app.ui.util.h_2;

import kotlin.coroutines.Continuation;

import nq.i_2;

import uq.e_2;

public final class ToggleLoadingCollector extends i_2 implements e_2 {
    public final ForgotPasswordRootViewModel $tmp0_rcvr;
    public boolean Z$0;

    public ToggleLoadingCollector(ForgotPasswordRootViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleLoadingCollector toggleLoadingCollector = new ToggleLoadingCollector(this.$tmp0_rcvr, continuation);
        // Unboxing throws NullPointerException for a null argument and ClassCastException for
        // anything other than a Boolean.
        toggleLoadingCollector.Z$0 = ((Boolean) obj).booleanValue();
        return toggleLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleLoadingCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        h_2.c1(obj);
        boolean z = this.Z$0;
        c1_2 mutableStateFlow = this.$tmp0_rcvr.uiState;
        // Retry until the compare-and-set of the updated state succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Only z varies here: the first two arguments are null, the fourth is false, and the
            // mask is 11. For example, true gives copy$default(value, null, null, true, false,
            // 11). A false result from j rereads value and tries again.
            if (mutableStateFlow.j(value, ForgotPasswordUiModel.copy$default((ForgotPasswordUiModel) value, null, null, z, false, 11))) {
                return Unit.INSTANCE;
            }
        }
    }
}
