/*
 * Backs the forgot-password entry screen. It owns one email field, checked by email validation,
 * and a UI state flow holding a ForgotPasswordUiModel. The constructor builds the field inside a
 * FormFieldGroup, then attaches two collectors, each given this view model: one on the group's
 * changes and one on the field's valueChanges. setLoading rewrites only the loading flag of the
 * current state, and navigateBack sends a DefaultFlowEvent before the base class's back handling.
 */
package com.garvonor.runyourpool.authentication.ui.forgotpassword.root;

import app.analytics.PoolAnalytics;
import app.auth.state.ForgotPasswordUiModel;
import app.forgotpassword.ErrorStateUpdater;
import app.forgotpassword.ToggleLoadingCollector;

import app.viewstate.BaseViewModel;


import app.flowevent.DefaultFlowEvent;

import inputs.InputRules;

import ir.c1_2;

import kotlinx.coroutines.flow.StateFlowKt;

import forms.FormField;
import forms.FormFieldGroup;

import app.navigation.NavigationHandler;

import mapping.CategoryMapper;


import app.session.AuthErrorMapper;


import validators.FieldValidators;

public final class ForgotPasswordRootViewModel extends actions.EventBusHost {
    public final NavigationHandler navigationHandler;
    public final CategoryMapper accountRepository;
    public final PoolAnalytics eventTracker;
    public final AuthErrorMapper errorResolver;
    public final FormField emailField;
    public final c1_2 uiState;
    /**
     * Same object as uiState, kept as a second reference for readers.
     */
    public final c1_2 readOnlyState;

    public ForgotPasswordRootViewModel(NavigationHandler navigationHandler, CategoryMapper accountRepository, PoolAnalytics eventTracker, AuthErrorMapper errorResolver, InputRules stringProvider) {
        com.google.gson.internal.o_2.g0("navigationHandler", navigationHandler);
        com.google.gson.internal.o_2.g0("errorResolver", errorResolver);
        this.navigationHandler = navigationHandler;
        this.accountRepository = accountRepository;
        this.eventTracker = eventTracker;
        this.errorResolver = errorResolver;
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        // Starts empty; the group passed in is the one whose changes stream is collected below.
        FormField field = new FormField("", formFieldGroup, this);
        FieldValidators.addEmailValidation(field, stringProvider);
        this.emailField = field;
        this.uiState = c1_2.of(StateFlowKt.MutableStateFlow(new ForgotPasswordUiModel()));
        this.readOnlyState = this.uiState;
        com.google.gson.internal.o_2.C0(com.google.gson.internal.o_2.G0(formFieldGroup.changes, new ToggleLoadingCollector(this, null)), this);
        com.google.gson.internal.o_2.C0(com.google.gson.internal.o_2.G0(this.emailField.valueChanges, new ErrorStateUpdater(this, null)), this);
    }

    @Override
    public final void navigateBack() {
        // The event is sent first, and only then does the base class's back handling run.
        sendEvent(DefaultFlowEvent.instance);
        super.navigateBack();
    }

    public final void setLoading(boolean loading) {
        c1_2 flow;
        Object value;
        // Re-reads the current model and loops until compareAndSet returns true for the copy built
        // from that read. Mask 7 (binary 111) keeps the first three fields as they are, so only
        // the fourth, the loading flag, takes the new value.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), ForgotPasswordUiModel.copy$default((ForgotPasswordUiModel) value, null, null, false, loading, 7)));
    }
}
