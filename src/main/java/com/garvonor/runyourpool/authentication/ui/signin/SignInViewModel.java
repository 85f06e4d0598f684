package com.garvonor.runyourpool.authentication.ui.signin;

import analytics.AnalyticsTracker;

import authcore.AuthViewModel;
import authcore.UsernameSignInRoute;

import authstate.SignInState;

import com.garvonor.runyourpool.R;
import com.garvonor.shared.base.flowevent.DefaultFlowEvent;
import com.google.gson.internal.o_2;

import core.KeyValuePair;

import flowfactory.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

import forms.FormField;
import forms.FormFieldGroup;

import java.util.Map;

import maps.Maps;

import messagerules.MessageRule;

import navigation.ArgumentsNavigation;
import navigation.DefaultNavigationHandler;
import app.navigation.NavigationHandler;

import repositories.SignInRepository;

import resources.StringProvider;

import session.UserSessionManager;

import signinflow.SignInEmailHandler;
import signinflow.SignInFormHandler;
import signinflow.SignInPasswordHandler;

import tracking.EventTracker;

import validators.FieldValidators;

/**
 * Handles email and password sign-in, and can hand over to the username sign-in screen.
 */
public final class SignInViewModel extends AuthViewModel {
    public final SignInRepository signInRepository;
    public final UserSessionManager userSessionManager;
    public final NavigationHandler navigationHandler;
    public final EventTracker eventTracker;
    public final FormField emailField;
    public final FormField passwordField;
    public final MutableStateFlow uiState;
    public final MutableStateFlow readOnlyState;

    public SignInViewModel(SignInRepository signInRepository, UserSessionManager userSessionManager, NavigationHandler navigationHandler, AnalyticsTracker eventTracker, StringProvider stringProvider) {
        o_2.g0("userSessionManager", userSessionManager);
        o_2.g0("navigationHandler", navigationHandler);
        this.signInRepository = signInRepository;
        this.userSessionManager = userSessionManager;
        this.navigationHandler = navigationHandler;
        this.eventTracker = eventTracker;
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        FormField email = new FormField("", formFieldGroup, this);
        FieldValidators.addRequiredValidation(email, stringProvider);
        // Besides the required check, email also gets a rule that carries the invalid-email
        // message.
        email.addValidator(new MessageRule(stringProvider, 5, Integer.valueOf(R.string.authentication_sign_in_error_invalid_email)));
        this.emailField = email;
        FormField password = new FormField("", formFieldGroup, this);
        // Password has only the required check.
        FieldValidators.addRequiredValidation(password, stringProvider);
        this.passwordField = password;
        // The initial state has empty text, and both flags start false.
        this.uiState = StateFlows.mutable(new SignInState("", null, "", null, false, false));
        this.readOnlyState = this.uiState;
        o_2.C0(o_2.G0(formFieldGroup.changes, new SignInFormHandler(this, null)), this);
        o_2.C0(o_2.G0(this.emailField.valueChanges, new SignInEmailHandler(this, null)), this);
        o_2.C0(o_2.G0(this.passwordField.valueChanges, new SignInPasswordHandler(this, null)), this);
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
        // Retries with a freshly read value until compareAndSet accepts the copy built from it.
        do {
            flow = this.uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), SignInState.copy((SignInState) value, null, null, null, null, false, loading, 31)));
    }

    public final void navigateToNote(boolean showNote) {
        UsernameSignInRoute route = UsernameSignInRoute.INSTANCE;
        Boolean showNoteValue = showNote;
        // The "showNote" key must match the one UsernameSignInViewModel reads from saved state.
        // Without it, that constructor throws.
        Map map = Maps.mapOf(new KeyValuePair("showNote", showNoteValue));
        // Navigation goes through a cast to DefaultNavigationHandler, so any other injected
        // handler type fails here.
        ArgumentsNavigation navigation = new ArgumentsNavigation(map);
        ((DefaultNavigationHandler) this.navigationHandler).navigate(navigation);
    }
}
