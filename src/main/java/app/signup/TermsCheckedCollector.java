/*
 * A coroutine block that takes a Boolean and writes it into the view model's formState as the
 * checked flag, without suspending. create copies the Boolean into a fresh instance, and invoke
 * always goes through create, so each call runs on its own instance rather than on this one.
 */
package app.signup;

import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;

import app.auth.state.SocialCreateAccountUiModel;

import kotlin.Unit;

import ir.c1_2;

import kotlin.coroutines.Continuation;

import mq.a_2;

import nq.i_2;

import uq.e_2;

public final class TermsCheckedCollector extends i_2 implements e_2 {
    /**
     * Set only by create; an instance made with the constructor alone keeps Java's default of
     * false.
     */
    public boolean value;
    public final SocialCreateAccountViewModel viewModel;

    public TermsCheckedCollector(SocialCreateAccountViewModel socialCreateAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = socialCreateAccountViewModel;
    }

    @Override
    public final Continuation create(Object continuation, Continuation completion) {
        TermsCheckedCollector termsCheckedCollector = new TermsCheckedCollector(this.viewModel, completion);
        // A null or non-Boolean first argument fails here, before any state is touched.
        termsCheckedCollector.value = ((Boolean) continuation).booleanValue();
        return termsCheckedCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TermsCheckedCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1(obj);
        boolean checked = this.value;
        c1_2 mutableStateFlow = c1_2.of(this.viewModel.formState);
        Object value;
        // Each pass rereads the current value and builds a copy of it with checked as the ninth
        // argument. The loop repeats until j returns true.
        while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), SocialCreateAccountUiModel.copy((SocialCreateAccountUiModel) value, null, null, null, null, null, null, null, null, checked, 255))) {
        }
        return Unit.INSTANCE;
    }
}
