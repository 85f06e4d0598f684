/*
 * Backs the email-and-password sign-in screen. The constructor builds a required email field that
 * also carries a MessageRule tied to the invalid-email message, and a password field that is only
 * required. It adds a state flow holding a SignInUiModel, then attaches collectors on the group's
 * changes and on each field's valueChanges. setLoading updates just the loading flag, and
 * sendDefaultEvent emits DefaultFlowEvent before the base class's handling. navigateToNote moves
 * on with a showNote argument.
 */
package com.garvonor.runyourpool.authentication.ui.signin;

import app.analytics.PoolAnalytics;

import app.auth2.ErrorHandlingViewModel;
import app.auth2.UsernameSignInStep;

import app.auth.state.SignInUiModel;
import app.signin2.EmailErrorCollector;
import app.signin2.LoadingStateCollector;
import app.signin2.PasswordErrorCollector;

import com.garvonor.runyourpool.R;
import app.flowevent.DefaultFlowEvent;
import com.google.gson.internal.o_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;


import ir.c1_2;

import kotlinx.coroutines.flow.StateFlowKt;

import forms.FormField;
import inputs.InputRules;
import forms.FormFieldGroup;

import java.util.Map;


import messagerules.MessageRule;

import app.navigation.DestinationArgs;
import app.navigation.NavStateStore;
import app.navigation.NavigationHandler;

import mapping.MembershipMapper;


import app.session.UserSessionManager;



import validators.FieldValidators;

public final class SignInViewModel extends ErrorHandlingViewModel {
    public final MembershipMapper signInRepository;
    public final UserSessionManager userSessionManager;
    public final NavigationHandler navigationHandler;
    public final PoolAnalytics eventTracker;
    public final FormField emailField;
    public final FormField passwordField;
    public final c1_2 uiState;
    public final c1_2 readOnlyState;

    public SignInViewModel(MembershipMapper signInRepository, UserSessionManager userSessionManager, NavigationHandler navigationHandler, PoolAnalytics eventTracker, InputRules stringProvider) {
        o_2.g0("userSessionManager", userSessionManager);
        o_2.g0("navigationHandler", navigationHandler);
        this.signInRepository = signInRepository;
        this.userSessionManager = userSessionManager;
        this.navigationHandler = navigationHandler;
        this.eventTracker = eventTracker;
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        FormField email = new FormField("", formFieldGroup, this);
        FieldValidators.addRequiredValidation(email, stringProvider);
        email.addValidator(new MessageRule(stringProvider, 5, Integer.valueOf(R.string.authentication_sign_in_error_invalid_email)));
        this.emailField = email;
        FormField password = new FormField("", formFieldGroup, this);
        FieldValidators.addRequiredValidation(password, stringProvider);
        this.passwordField = password;
        // Both text values start as "" and both flags as false, matching the empty fields built
        // above.
        this.uiState = c1_2.of(StateFlowKt.MutableStateFlow(new SignInUiModel("", null, "", null, false, false)));
        this.readOnlyState = this.uiState;
        o_2.C0(o_2.G0(formFieldGroup.changes, new LoadingStateCollector(this, null)), this);
        o_2.C0(o_2.G0(this.emailField.valueChanges, new EmailErrorCollector(this, null)), this);
        o_2.C0(o_2.G0(this.passwordField.valueChanges, new PasswordErrorCollector(this, null)), this);
    }

    @Override
    public final void sendDefaultEvent() {
        sendEvent(DefaultFlowEvent.instance);
        super.sendDefaultEvent();
    }

    public final void setLoading(boolean loading) {
        c1_2 flow;
        Object value;
        // Loops until compareAndSet returns true. Mask 31 (binary 11111) keeps the first five
        // fields of the copy, so only the sixth, loading, takes the new value.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), SignInUiModel.copy$default((SignInUiModel) value, null, null, null, null, false, loading, 31)));
    }

    /**
     * Builds the arguments and hands them to the navigation handler cast to NavStateStore. A
     * handler of any other type makes this call throw ClassCastException.
     */
    public final void navigateToNote(boolean showNote) {
        UsernameSignInStep route = UsernameSignInStep.INSTANCE;
        Boolean showNoteValue = showNote;
        // "showNote" is the key UsernameSignInViewModel reads from its SavedStateHandle, where a
        // missing value throws. For showNote true, the map is {showNote=true}.
        Map map = MapsKt.mapOf(new Pair("showNote", showNoteValue));
        DestinationArgs navigation = new DestinationArgs(map);
        ((NavStateStore) this.navigationHandler).navigate(navigation);
    }
}
