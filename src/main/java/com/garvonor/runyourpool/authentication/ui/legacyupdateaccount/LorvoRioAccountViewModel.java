/*
 * Backs a screen that edits an account's display name and email, starting from a
 * LorvoRioAccountInitializer read from the saved state under "initializer". The constructor seeds
 * the UI state from that initializer and builds a name field and an email field from the seeded
 * state inside one FormFieldGroup. It then attaches three collectors: one on the group's changes
 * and one on each field's valueChanges. setLoading later replaces only the loading flag. The
 * session manager, repository, lifecycle scope and tracker are only stored here.
 */
package com.garvonor.runyourpool.authentication.ui.legacyupdateaccount;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import app.analytics.PoolAnalytics;
import app.auth.state.LorvoRioAccountUiModel;

import app.auth2.ErrorHandlingViewModel;


import kotlinx.coroutines.CoroutineScope;


import inputs.InputRules;
import ir.c1_2;
import kotlinx.coroutines.flow.StateFlowKt;

import forms.FormField;
import forms.FormFieldGroup;

import app.lorvorio.LorvoRioAccountInitializer;
import app.lorvorio.FormStateEffect;
import app.lorvorio.LoadingStateEffect;
import app.lorvorio.ServerErrorEffect;

import mapping.CategoryMapper;


import app.session.UserSessionManager;



import validators.FieldValidators;

public final class LorvoRioAccountViewModel extends ErrorHandlingViewModel {
    public final UserSessionManager userSessionManager;
    public final CategoryMapper accountRepository;
    public final CoroutineScope lifecycleScope;
    public final PoolAnalytics eventTracker;
    public final LorvoRioAccountInitializer args;
    public final c1_2 uiState;
    public final FormField firstField;
    public final FormField secondField;
    public final c1_2 readOnlyState;

    public LorvoRioAccountViewModel(SavedStateHandle savedState, UserSessionManager userSessionManager, CategoryMapper accountRepository, LifecycleCoroutineScopeImpl lifecycleScope, PoolAnalytics eventTracker, InputRules stringProvider) {
        o_2.g0("savedState", savedState);
        o_2.g0("userSessionManager", userSessionManager);
        this.userSessionManager = userSessionManager;
        this.accountRepository = accountRepository;
        this.lifecycleScope = lifecycleScope;
        this.eventTracker = eventTracker;
        // A missing initializer stops construction with IllegalArgumentException. A value of
        // another type stops it at the cast below with ClassCastException.
        Object initializer = savedState.get("initializer");
        if (initializer == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.args = (LorvoRioAccountInitializer) initializer;
        // A null name or email becomes "", so the state and both fields start from a non-null
        // string. For example, an initializer whose email is null seeds the email field empty.
        String str = this.args.displayName;
        if (str == null) {
            str = "";
        }
        String str2 = this.args.email;
        if (str2 == null) {
            str2 = "";
        }
        // uiState must be built before the fields, because their starting text is read back from
        // this model.
        this.uiState = c1_2.of(StateFlowKt.MutableStateFlow(new LorvoRioAccountUiModel(false, str, null, str2, null, false, false)));
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        FormField nameField = new FormField(((LorvoRioAccountUiModel) this.uiState.getValue()).displayName, formFieldGroup, this);
        FieldValidators.addNameValidation(nameField, stringProvider);
        this.firstField = nameField;
        FormField emailField = new FormField(((LorvoRioAccountUiModel) this.uiState.getValue()).email, formFieldGroup, this);
        FieldValidators.addEmailValidation(emailField, stringProvider);
        this.secondField = emailField;
        this.readOnlyState = this.uiState;
        o_2.C0(o_2.G0(formFieldGroup.changes, new LoadingStateEffect(this, null)), this);
        o_2.C0(o_2.G0(this.firstField.valueChanges, new FormStateEffect(this, null)), this);
        o_2.C0(o_2.G0(this.secondField.valueChanges, new ServerErrorEffect(this, null)), this);
    }

    public final void setLoading(boolean loading) {
        c1_2 flow;
        Object value;
        // Loops until compareAndSet returns true for a copy of the value just read. Mask 63
        // (binary 111111) keeps the first six fields, so only the seventh, loading, changes.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), LorvoRioAccountUiModel.copy$default((LorvoRioAccountUiModel) value, false, null, null, null, null, false, loading, 63)));
    }
}
