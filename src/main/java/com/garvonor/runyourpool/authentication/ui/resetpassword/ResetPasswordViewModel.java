/*
 * Holds the reset-password form: a new-password field and a confirmation field in one
 * FormFieldGroup, plus the token set by ResetPasswordActivity.handleIntent. It also stores two
 * repositories and an error mapper. The constructor attaches three collectors: one on the group's
 * changes and one on each field's valueChanges. updateState2 wraps a Function1 in a StateUpdater
 * for the inherited updateState, and log writes messages to the error log.
 */
package com.garvonor.runyourpool.authentication.ui.resetpassword;

import com.google.gson.internal.o_2;

import actions.PagedStateViewModel;

import forms.FormField;
import forms.FormFieldGroup;
import inputs.InputRules;

import kotlin.jvm.functions.Function1;

import app.forms.FormFieldValidator;

import mapping.CategoryMapper;

import app.resetpassword.LoadingStateCollector;
import app.resetpassword.ResetPasswordEventCollector;
import app.resetpassword.ResetPasswordStateCollector;


import app.session.AuthErrorMapper;

import updaters.StateUpdater;

import validators.FieldValidators;

public final class ResetPasswordViewModel extends PagedStateViewModel {
    /**
     * Non-final because ResetPasswordActivity.handleIntent writes it each time an intent carries a
     * token, so it holds the latest link's value.
     */
    public String token;
    public final CategoryMapper accountRepository;
    public final CategoryMapper authRepository;
    public final AuthErrorMapper errorResolver;
    public final InputRules stringResolver;
    public final FormField newPasswordField;
    public final FormField confirmPasswordField;

    public ResetPasswordViewModel(CategoryMapper accountRepository, CategoryMapper authRepository, AuthErrorMapper errorResolver, InputRules stringProvider) {
        super(0);
        o_2.g0("errorResolver", errorResolver);
        this.accountRepository = accountRepository;
        this.authRepository = authRepository;
        this.errorResolver = errorResolver;
        this.stringResolver = stringProvider;
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        FormField passwordField = new FormField("", formFieldGroup, this);
        passwordField.addValidator(new FormFieldValidator(stringProvider,2));
        this.newPasswordField = passwordField;
        // The confirmation field is validated against newPasswordField, so that field must already
        // be assigned when this runs.
        FormField confirmField = new FormField("", formFieldGroup, this);
        FieldValidators.addMatchValidation(confirmField, this.newPasswordField);
        this.confirmPasswordField = confirmField;
        o_2.C0(o_2.G0(formFieldGroup.changes, new LoadingStateCollector(this, null)), this);
        o_2.C0(o_2.G0(this.newPasswordField.valueChanges, new ResetPasswordEventCollector(this, null)), this);
        o_2.C0(o_2.G0(this.confirmPasswordField.valueChanges, new ResetPasswordStateCollector(this, null)), this);
    }

    public final void updateState2(Function1 update) {
        updateState(new StateUpdater(14, update));
    }

    /** Writes message to the app's log as an error (ERROR is the one level the screens use). */
    public final void log(String message, logging.LogLevel level) {
        logging.Logger2.INSTANCE.error(message);
    }
}
