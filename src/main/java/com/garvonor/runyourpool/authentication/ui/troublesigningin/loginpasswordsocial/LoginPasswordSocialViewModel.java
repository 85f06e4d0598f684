/*
 * Backs a screen with one email-validated form field and a ForgotPasswordUiModel state flow. The
 * constructor builds the field over a FormFieldGroup and adds email validation. It then passes the
 * group's updates and the field's errors, each paired with an updater bound to this view model, to
 * o_2.G0 and o_2.C0. setLoading rewrites the flow with a compare-and-set loop, and dispose emits a
 * RefreshEvent ahead of the base disposal.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial;

import app.auth.state.ForgotPasswordUiModel;
import app.auth2.ErrorHandlingViewModel;
import app.login.passwordreset.LoginErrorUpdater;
import app.login.passwordreset.LoginLoadingUpdater;
import app.navigation.NavigationHandler;
import app.util.AppUtils;
import com.garvonor.shared.base.flowevent.RefreshEvent;
import com.google.gson.internal.o_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import forms.FormField;
import forms.FormFieldGroup;
import inputs.InputRules;
import mapping.CategoryMapper;
import validators.FieldValidators;

public final class LoginPasswordSocialViewModel extends ErrorHandlingViewModel {
    public final CategoryMapper authRepository;
    public final FormField loginFlow;
    public final MutableStateFlow uiState;
    public final MutableStateFlow readonlyUiState;
    public final NavigationHandler navigationHandler;

    public LoginPasswordSocialViewModel(CategoryMapper categoryMapper, NavigationHandler navigationHandler, InputRules formHost) {
        o_2.g0("navigationHandler", navigationHandler);
        this.authRepository = categoryMapper;
        this.navigationHandler = navigationHandler;
        FormFieldGroup value = new FormFieldGroup();
        // The field starts with an empty string, the shared value group and this view model. It
        // must exist before validation is added and before its errors are wired below.
        FormField form = new FormField("", value, this);
        FieldValidators.addEmailValidation(form, formHost);
        this.loginFlow = form;
        this.uiState = AppUtils.wrapNullable(new ForgotPasswordUiModel());
        // Both fields refer to the same MutableStateFlow object; nothing here wraps it as
        // read-only.
        this.readonlyUiState = this.uiState;
        LoginLoadingUpdater loginLoadingUpdater = new LoginLoadingUpdater(this, null);
        o_2.C0(o_2.G0(value.updates, loginLoadingUpdater), this);
        LoginErrorUpdater loginErrorUpdater = new LoginErrorUpdater(this, null);
        o_2.C0(o_2.G0(form.errors, loginErrorUpdater), this);
    }

    @Override
    public final void dispose() {
        sendEvent(RefreshEvent.INSTANCE);
        super.dispose();
    }

    public final void setLoading(boolean z) {
        Object value;
        ForgotPasswordUiModel forgotPasswordUiModel;
        MutableStateFlow mutableStateFlow;
        // If another writer replaces the value between getValue and compareAndSet, the copy is
        // rebuilt from the newer model, so concurrent updates are not lost.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            ForgotPasswordUiModel forgotPasswordUiModel2 = (ForgotPasswordUiModel) value;
            // Only z is supplied. Under Kotlin's copy$default mask 7, the first three properties
            // keep their current values.
            forgotPasswordUiModel = ForgotPasswordUiModel.copy$default(forgotPasswordUiModel2, null, null, false, z, 7);
        } while (!mutableStateFlow.compareAndSet(value, forgotPasswordUiModel));
    }
}
