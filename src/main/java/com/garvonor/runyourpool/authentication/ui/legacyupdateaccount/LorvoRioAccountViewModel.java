package com.garvonor.runyourpool.authentication.ui.legacyupdateaccount;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import analytics.AnalyticsTracker;

import authcore.AuthViewModel;

import authstate.LegacyUpdateAccountState;

import coroutines.Scope;

import flowfactory.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

import forms.FormField;
import forms.FormFieldGroup;

import app.lorvorio.LorvoRioAccountInitializer;
import legacyupdateflow.LorvoRioEmailHandler;
import legacyupdateflow.LorvoRioFormHandler;
import legacyupdateflow.LorvoRioNameHandler;

import repositories.AccountRepository;

import resources.StringProvider;

import session.UserSessionManager;

import tracking.EventTracker;

import validation.AccountValidators;

import validators.FieldValidators;

/**
 * Edits the name and email of an existing account, starting from the "initializer" entry in saved
 * state.
 */
public final class LorvoRioAccountViewModel extends AuthViewModel {
    public final UserSessionManager userSessionManager;
    public final AccountRepository accountRepository;
    public final Scope lifecycleScope;
    public final EventTracker eventTracker;
    public final LorvoRioAccountInitializer args;
    public final MutableStateFlow uiState;
    public final FormField firstField;
    public final FormField secondField;
    public final MutableStateFlow readOnlyState;

    public LorvoRioAccountViewModel(SavedStateHandle savedState, UserSessionManager userSessionManager, AccountRepository accountRepository, LifecycleCoroutineScopeImpl lifecycleScope, AnalyticsTracker eventTracker, StringProvider stringProvider) {
        o_2.g0("savedState", savedState);
        o_2.g0("userSessionManager", userSessionManager);
        this.userSessionManager = userSessionManager;
        this.accountRepository = accountRepository;
        this.lifecycleScope = lifecycleScope;
        this.eventTracker = eventTracker;
        // The "initializer" entry is required. When it is absent the constructor throws
        // IllegalArgumentException, and a value of another type fails the cast below.
        Object initializer = savedState.get("initializer");
        if (initializer == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.args = (LorvoRioAccountInitializer) initializer;
        String str = this.args.name;
        // A missing name or email becomes an empty string, so the state and both fields never
        // start from null.
        if (str == null) {
            str = "";
        }
        String str2 = this.args.email;
        if (str2 == null) {
            str2 = "";
        }
        this.uiState = StateFlows.mutable(new LegacyUpdateAccountState(false, str, null, str2, null, false, false));
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        // Both fields take their starting text from uiState, so uiState must be built first. The
        // two fields share one group.
        FormField nameField = new FormField(((LegacyUpdateAccountState) this.uiState.getValue()).name, formFieldGroup, this);
        AccountValidators.addNameValidation(nameField, stringProvider);
        this.firstField = nameField;
        FormField emailField = new FormField(((LegacyUpdateAccountState) this.uiState.getValue()).email, formFieldGroup, this);
        FieldValidators.addEmailValidation(emailField, stringProvider);
        this.secondField = emailField;
        // This is the same flow object as uiState, not a copy.
        this.readOnlyState = this.uiState;
        // Handlers are wired last, once both fields and uiState exist.
        o_2.C0(o_2.G0(formFieldGroup.changes, new LorvoRioFormHandler(this, null)), this);
        o_2.C0(o_2.G0(this.firstField.valueChanges, new LorvoRioNameHandler(this, null)), this);
        o_2.C0(o_2.G0(this.secondField.valueChanges, new LorvoRioEmailHandler(this, null)), this);
    }

    public final void setLoading(boolean loading) {
        MutableStateFlow flow;
        Object value;
        // Retries with a freshly read value until compareAndSet accepts the copy built from it.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), LegacyUpdateAccountState.copy((LegacyUpdateAccountState) value, false, null, null, null, null, false, loading, 63)));
    }
}
