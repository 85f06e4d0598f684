/*
 * Backs the username sign-in step, which is reached with a showNote argument. The constructor
 * reads that flag from the saved state and builds required email and password fields in one
 * FormFieldGroup. It seeds a UsernameSignInUiModel with the flag and empty text, then attaches a
 * RememberMeUpdater to the group's changes and an updater to each field's valueChanges. setLoading
 * rewrites the state through a compareAndSet loop, and sendDefaultEvent emits DefaultFlowEvent
 * before the base class's handling.
 */
package com.garvonor.runyourpool.authentication.ui.signin;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.PoolAnalytics;

import app.auth2.ErrorHandlingViewModel;

import app.auth.state.UsernameSignInUiModel;
import app.signin2.RememberMeUpdater;
import app.signin2.SignInErrorUpdater;
import app.signin2.SignInMessageUpdater;

import app.flowevent.DefaultFlowEvent;
import com.google.gson.internal.o_2;


import ir.c1_2;

import kotlinx.coroutines.flow.StateFlowKt;

import forms.FormField;
import inputs.InputRules;
import forms.FormFieldGroup;

import app.navigation.NavigationHandler;

import mapping.MembershipMapper;


import app.session.UserSessionManager;



import validators.FieldValidators;

public final class UsernameSignInViewModel extends ErrorHandlingViewModel {
    public final MembershipMapper signInRepository;
    public final UserSessionManager userSessionManager;
    public final NavigationHandler navigationHandler;
    public final PoolAnalytics eventTracker;
    public final FormField emailField;
    public final FormField passwordField;
    public final c1_2 uiState;
    public final c1_2 readOnlyState;

    public UsernameSignInViewModel(SavedStateHandle savedState, MembershipMapper signInRepository, UserSessionManager userSessionManager, NavigationHandler navigationHandler, PoolAnalytics eventTracker, InputRules stringProvider) {
        o_2.g0("savedState", savedState);
        o_2.g0("userSessionManager", userSessionManager);
        o_2.g0("navigationHandler", navigationHandler);
        this.signInRepository = signInRepository;
        this.userSessionManager = userSessionManager;
        this.navigationHandler = navigationHandler;
        this.eventTracker = eventTracker;
        // Written by SignInViewModel.navigateToNote. If it is absent, construction stops with
        // IllegalArgumentException, and a non-Boolean value stops it at the cast with
        // ClassCastException.
        Object showNote = savedState.get("showNote");
        if (showNote == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        boolean showNoteValue = ((Boolean) showNote).booleanValue();
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        // Unlike in SignInViewModel, the email here has only the required rule, with no
        // invalid-email message rule.
        FormField email = new FormField("", formFieldGroup, this);
        FieldValidators.addRequiredValidation(email, stringProvider);
        this.emailField = email;
        FormField password = new FormField("", formFieldGroup, this);
        FieldValidators.addRequiredValidation(password, stringProvider);
        this.passwordField = password;
        // showNoteValue is the model's first field; the text values start as "" and the remaining
        // flags as false.
        this.uiState = c1_2.of(StateFlowKt.MutableStateFlow(new UsernameSignInUiModel(showNoteValue, "", null, "", null, false, false)));
        this.readOnlyState = this.uiState;
        o_2.C0(o_2.G0(formFieldGroup.changes, new RememberMeUpdater(this, null)), this);
        o_2.C0(o_2.G0(this.emailField.valueChanges, new SignInErrorUpdater(this, null)), this);
        o_2.C0(o_2.G0(this.passwordField.valueChanges, new SignInMessageUpdater(this, null)), this);
    }

    @Override
    public final void sendDefaultEvent() {
        sendEvent(DefaultFlowEvent.instance);
        super.sendDefaultEvent();
    }

    public final void setLoading(boolean loading) {
        c1_2 flow;
        Object value;
        // Reads the current model, builds a copy through copy$default and retries until
        // compareAndSet returns true, so each update is based on the latest value read.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), UsernameSignInUiModel.copy$default((UsernameSignInUiModel) value, null, null, null, null, false, loading, 63)));
    }
}
