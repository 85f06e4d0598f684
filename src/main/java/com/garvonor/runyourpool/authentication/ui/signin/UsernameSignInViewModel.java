package com.garvonor.runyourpool.authentication.ui.signin;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsTracker;

import authcore.AuthViewModel;

import authstate.UsernameSignInState;

import com.garvonor.shared.base.flowevent.DefaultFlowEvent;
import com.google.gson.internal.o_2;

import flowfactory.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

import forms.FormField;
import forms.FormFieldGroup;

import app.navigation.NavigationHandler;

import repositories.SignInRepository;

import resources.StringProvider;

import session.UserSessionManager;

import signinflow.UsernameSignInEmailHandler;
import signinflow.UsernameSignInFormHandler;
import signinflow.UsernameSignInPasswordHandler;

import tracking.EventTracker;

import validators.FieldValidators;

/**
 * Username sign-in screen. Whether to show the note comes from the "showNote" argument set by
 * SignInViewModel.navigateToNote.
 */
public final class UsernameSignInViewModel extends AuthViewModel {
    public final SignInRepository signInRepository;
    public final UserSessionManager userSessionManager;
    public final NavigationHandler navigationHandler;
    public final EventTracker eventTracker;
    public final FormField emailField;
    public final FormField passwordField;
    public final MutableStateFlow uiState;
    public final MutableStateFlow readOnlyState;

    public UsernameSignInViewModel(SavedStateHandle savedState, SignInRepository signInRepository, UserSessionManager userSessionManager, NavigationHandler navigationHandler, AnalyticsTracker eventTracker, StringProvider stringProvider) {
        o_2.g0("savedState", savedState);
        o_2.g0("userSessionManager", userSessionManager);
        o_2.g0("navigationHandler", navigationHandler);
        this.signInRepository = signInRepository;
        this.userSessionManager = userSessionManager;
        this.navigationHandler = navigationHandler;
        this.eventTracker = eventTracker;
        // "showNote" is required. When it is absent the constructor throws
        // IllegalArgumentException.
        Object showNote = savedState.get("showNote");
        if (showNote == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // A value stored under "showNote" that is not a Boolean fails this cast.
        boolean showNoteValue = ((Boolean) showNote).booleanValue();
        FormFieldGroup formFieldGroup = new FormFieldGroup();
        FormField email = new FormField("", formFieldGroup, this);
        // Unlike SignInViewModel, email here has only the required check and no invalid-email
        // rule.
        FieldValidators.addRequiredValidation(email, stringProvider);
        this.emailField = email;
        FormField password = new FormField("", formFieldGroup, this);
        FieldValidators.addRequiredValidation(password, stringProvider);
        this.passwordField = password;
        // showNote is copied into the state once, and both text fields start empty.
        this.uiState = StateFlows.mutable(new UsernameSignInState(showNoteValue, "", null, "", null, false, false));
        this.readOnlyState = this.uiState;
        o_2.C0(o_2.G0(formFieldGroup.changes, new UsernameSignInFormHandler(this, null)), this);
        o_2.C0(o_2.G0(this.emailField.valueChanges, new UsernameSignInEmailHandler(this, null)), this);
        o_2.C0(o_2.G0(this.passwordField.valueChanges, new UsernameSignInPasswordHandler(this, null)), this);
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
        } while (!flow.compareAndSet(value = flow.getValue(), UsernameSignInState.copy((UsernameSignInState) value, null, null, null, null, false, loading, 63)));
    }
}
