package com.garvonor.runyourpool.authentication.ui.forgotpassword.root;

import analytics.AnalyticsTracker;

import app.viewstate.BaseViewModel;

import authstate.ForgotPasswordRootState;

import com.garvonor.shared.base.flowevent.DefaultFlowEvent;

import flowfactory.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

import forgotpasswordflow.ForgotPasswordEmailHandler;
import forgotpasswordflow.ForgotPasswordFormHandler;

import forms.FormField;
import forms.FormFieldGroup;

import app.navigation.NavigationHandler;

import repositories.AccountRepository;

import resources.StringProvider;

import session.ErrorResolver;

import tracking.EventTracker;

import validators.FieldValidators;

/**
 * Holds the email form and the loading flag for the forgot-password root screen.
 */
public final class ForgotPasswordRootViewModel extends BaseViewModel {
    public final NavigationHandler navigationHandler;
    public final AccountRepository accountRepository;
    public final EventTracker eventTracker;
    public final ErrorResolver errorResolver;
    public final FormField emailField;
    public final MutableStateFlow uiState;
    public final MutableStateFlow readOnlyState;

    public ForgotPasswordRootViewModel(NavigationHandler navigationHandler, AccountRepository accountRepository, AnalyticsTracker eventTracker, ErrorResolver errorResolver, StringProvider stringProvider) {
        com.google.gson.internal.o_2.g0("navigationHandler", navigationHandler);
        com.google.gson.internal.o_2.g0("errorResolver", errorResolver);
        this.navigationHandler = navigationHandler;
        this.accountRepository = accountRepository;
        this.eventTracker = eventTracker;
        this.errorResolver = errorResolver;
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        // The email field starts empty, and its group is used only by this view model.
        FormField field = new FormField("", formFieldGroup, this);
        FieldValidators.addEmailValidation(field, stringProvider);
        this.emailField = field;
        this.uiState = StateFlows.mutable(new ForgotPasswordRootState());
        // This is the same flow object as uiState, not a copy, so both always hold the same value.
        this.readOnlyState = this.uiState;
        // Handlers are attached last, after the field, its validation and uiState have all been
        // assigned.
        com.google.gson.internal.o_2.C0(com.google.gson.internal.o_2.G0(formFieldGroup.changes, new ForgotPasswordFormHandler(this, null)), this);
        com.google.gson.internal.o_2.C0(com.google.gson.internal.o_2.G0(this.emailField.valueChanges, new ForgotPasswordEmailHandler(this, null)), this);
    }

    @Override
    public final void sendDefaultEvent() {
        // The default flow event goes out before the base class runs its own default step.
        sendEvent(DefaultFlowEvent.INSTANCE);
        super.sendDefaultEvent();
    }

    public final void setLoading(boolean loading) {
        MutableStateFlow flow;
        Object value;
        // Retries until compareAndSet accepts the copy. Each attempt copies the value it has just
        // read, so a change made between the read and the write is not lost.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), ForgotPasswordRootState.copy((ForgotPasswordRootState) value, null, null, false, loading, 7)));
    }
}
