/*
 * Drives a four-step email sign-up in which goNext and navigateBack move currentStep forward and
 * back, and goNext advances only when the FormFieldGroup for the current step reports valid. The
 * constructor builds seven FormFields, each joined to one of three groups and given validators. It
 * then pairs each field's changes flow and each group's valid flow with a collector built with
 * this view model. Five MutableStateFlows hold the screen state, and all of them feed
 * combinedState. On the last step, goNext raises the loading flag and launches SubmitSignUp,
 * keeping its Job in pendingJob so that navigateBack can cancel it and clear the flag.
 */
package com.garvonor.runyourpool.authentication.ui.signup;

import androidx.compose.material3.g2_2;

import app.analytics.PoolAnalytics;
import com.garvonor.shared.base.flowevent.RefreshEvent;
import com.google.gson.internal.o_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flowops.Composer;
import forms.FormField;
import forms.FormFieldGroup;
import inputs.InputRules;
import kotlin.collections.EmptyList;
import lambdas.ValidatorLambda;
import mapping.CategoryMapper;
import mapping.MembershipMapper;
import auth.model.NetworkCountryModel;
import app.session.UserSessionManager;
import signup.DisplayNameCollector;
import signup.flow.EmailChangeCollector;
import signup.EmailInputCollector;
import signup.FirstNameCollector;
import signup.flow.FlagStateCollector;
import signup.flow.InputChangeCollector;
import signup.LastNameCollector;
import signup.flow.LoadPhoneCodes;
import signup.flow.PasswordValidationCollector;
import signup.PhoneCheckCollector;
import signup.PhoneFieldCollector;
import signup.flow.StateSelector;
import signup.flow.SubmitSignUp;
import signup.TermsInputCollector;
import signup.flow.ValidationJobLauncher;
import app.auth.state.AccountUiModel;
import app.auth.state.EmailUiModel;
import app.auth.state.PasswordUiModel;
import state.SignUpStep;
import app.auth.state.TermsOfServiceUiModel;
import tracking.AnalyticsTrackerHolder;
import kotlinx.coroutines.flow.StateFlowKt;
import validators.FieldValidators;
import app.forms.FormFieldValidator;
import app.auth2.ErrorHandlingViewModel;

public final class EmailSignUpViewModel extends ErrorHandlingViewModel {
    public final AnalyticsTrackerHolder analyticsTracker;
    public final NetworkCountryModel signUpService;
    public final MembershipMapper userSessionRepository;
    public final UserSessionManager userSessionManager;
    public final MembershipMapper accountRepository;
    public final CategoryMapper emailValidator;
    public final CategoryMapper passwordValidator;
    public final InputRules eventChannel;
    /**
     * Holds an AccountUiModel despite its name. The state flows here are named loosely, so go by
     * the model each is built with: formState holds a PasswordUiModel, termsState an EmailUiModel
     * and loadingState a TermsOfServiceUiModel.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AccountUiModel(
                "", null, "", null, "", null, null, "", null, true, false, false, false, EmptyList.INSTANCE));
    /**
     * Starts at EMAIL. navigateBack and goNext branch on this value's ordinal, so reordering the
     * SignUpStep constants changes which branch runs.
     */
    public final MutableStateFlow currentStep = StateFlowKt.MutableStateFlow(SignUpStep.EMAIL);
    public final MutableStateFlow formState = StateFlowKt.MutableStateFlow(new PasswordUiModel("", null, "", null, false, false, false, false, false));
    public final MutableStateFlow termsState = StateFlowKt.MutableStateFlow(new EmailUiModel());
    /**
     * Its second flag is the one setLoading writes; setLoading only copies the other two across.
     */
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(new TermsOfServiceUiModel(false, false, false));
    public final FormField emailField;
    public final FormField passwordField;

    public final FormField confirmPasswordField;
    public final FormField firstNameField;
    public final FormField lastNameField;
    public final FormField displayNameField;
    public final FormField phoneField;
    /**
     * Each channel's valid flag gates one step in goNext: email uses emailInputChannel, both
     * password fields share passwordInputChannel, and name, display name and phone share
     * termsInputChannel.
     */
    public final FormFieldGroup emailInputChannel = new FormFieldGroup();
    public final FormFieldGroup passwordInputChannel = new FormFieldGroup();
    public final FormFieldGroup termsInputChannel = new FormFieldGroup();
    public final g2_2 combinedState;
    /**
     * Job of the running SubmitSignUp launch. goNext sets it on the last step, and navigateBack
     * cancels it and sets it back to null.
     */
    public Job pendingJob;
    public Job pendingRequest;
    public Job pendingLaunchResult;

    /**
     * The three FormFieldGroups and the state flows are field initializers, so they already exist
     * when this body passes the groups to each FormField and the flows to combinedState.
     */
    public EmailSignUpViewModel(
            MembershipMapper userSessionRepository,
            UserSessionManager userSessionManager,
            MembershipMapper accountRepository,
            CategoryMapper emailValidator,
            CategoryMapper passwordValidator,
            NetworkCountryModel signUpService,
            PoolAnalytics analyticsTracker,
            InputRules eventChannel
    ) {
        this.userSessionRepository = userSessionRepository;
        this.userSessionManager = userSessionManager;
        this.accountRepository = accountRepository;
        this.emailValidator = emailValidator;
        this.passwordValidator = passwordValidator;
        this.signUpService = signUpService;
        this.analyticsTracker = analyticsTracker;
        this.eventChannel = eventChannel;
        this.emailField = new FormField("", emailInputChannel, this);
        FieldValidators.addEmailValidation(this.emailField, eventChannel);
        this.passwordField = new FormField("", passwordInputChannel, this);
        this.passwordField.addValidator(new FormFieldValidator(eventChannel, 2));
        // passwordField is built first because addMatchValidation takes it as the field to compare
        // against. The confirmation joins the same group, so both fields feed the one valid flag
        // that goNext checks on the password step.
        this.confirmPasswordField = new FormField("", passwordInputChannel, this);
        FieldValidators.addMatchValidation(this.confirmPasswordField, this.passwordField);
        this.firstNameField = new FormField("", termsInputChannel, this);
        FieldValidators.addPersonNameValidation(this.firstNameField, eventChannel);
        this.lastNameField = new FormField("", termsInputChannel, this);
        FieldValidators.addPersonNameValidation(this.lastNameField, eventChannel);
        this.displayNameField = new FormField("", termsInputChannel, this);
        FieldValidators.addNameValidation(this.displayNameField, eventChannel);
        this.phoneField = new FormField("", termsInputChannel, this);
        this.phoneField.addValidator(new ValidatorLambda(eventChannel));
        combinedState = new g2_2(
                new Flow[]{this.currentStep, this.termsState, this.formState, this.uiState, this.loadingState},
                7,
                new StateSelector(null));
        // From here on, each group's valid flow and each field's changes flow is paired with a
        // collector that is given this view model. The email and phone change flows are also
        // wrapped in a Composer before their second collector.
        o_2.C0(o_2.G0(emailInputChannel.valid, new EmailInputCollector(this, null)), this);
        {
            FormField field = this.emailField;
            o_2.C0(o_2.G0(new Composer(o_2.p0(o_2.G0(field.changes, new EmailChangeCollector(this, null))), 7), new ValidationJobLauncher(this, null)), this);
        }
        {
            o_2.C0(o_2.G0(passwordInputChannel.valid, new FlagStateCollector(this, null)), this);
        }
        {
            FormField field = this.passwordField;
            o_2.C0(o_2.G0(field.changes, new PasswordValidationCollector(this, null)), this);
        }
        {
            FormField field = this.confirmPasswordField;
            o_2.C0(o_2.G0(field.changes, new InputChangeCollector(this, null)), this);
        }
        {
            o_2.C0(o_2.G0(termsInputChannel.valid, new TermsInputCollector(this, null)), this);
        }
        {
            FormField field = this.firstNameField;
            o_2.C0(o_2.G0(field.changes, new FirstNameCollector(this, null)), this);
        }
        {
            FormField field = this.lastNameField;
            o_2.C0(o_2.G0(field.changes, new LastNameCollector(this, null)), this);
        }
        {
            FormField field = this.displayNameField;
            o_2.C0(o_2.G0(field.changes, new DisplayNameCollector(this, null)), this);
        }
        {
            FormField field = this.phoneField;
            Composer validatedFlow = new Composer(o_2.p0(o_2.G0(field.changes, new PhoneFieldCollector(this, null))), 6);
            o_2.C0(o_2.G0(validatedFlow, new PhoneCheckCollector(this, null)), this);
        }
        // Placed after all the wiring, so the view model that LoadPhoneCodes receives has every
        // field, group and state flow in place.
        o_2.B0(this, null, 0, new LoadPhoneCodes(this, null), 3);
    }

    @Override
    public final void navigateBack() {
        SignUpStep step = (SignUpStep) this.currentStep.getValue();
        int ordinal = step.ordinal();
        if (ordinal == 0) {
            sendEvent(RefreshEvent.INSTANCE);
            super.navigateBack();
        } else if (ordinal == 1) {
            setStep(SignUpStep.EMAIL);
        } else if (ordinal == 2) {
            setStep(SignUpStep.PASSWORD);
        } else if (ordinal == 3) {
            // Leaving the last step cancels a sign-up that is still running.
            Job job = this.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
            this.pendingJob = null;
            // goNext raised the loading flag before launching, so the flag is lowered here
            // together with the cancel instead of being left to the cancelled job.
            setLoading(false);
            setStep(SignUpStep.ACCOUNT);
        }
    }

    /**
     * Advances only when the current step's group reports valid; otherwise it does nothing and
     * sends no event. For example, on ordinal 0 with an invalid email, currentStep stays at EMAIL.
     * Ordinal 3 has no validity check: the loading flag is raised first, then SubmitSignUp is
     * launched.
     */
    public final void goNext() {
        SignUpStep step = (SignUpStep) this.currentStep.getValue();
        int ordinal = step.ordinal();
        if (ordinal == 0) {
            Boolean emailValid = (Boolean) this.emailInputChannel.valid.getValue();
            if (emailValid.booleanValue()) {
                setStep(SignUpStep.PASSWORD);
            }
        } else if (ordinal == 1) {
            Boolean passwordValid = (Boolean) this.passwordInputChannel.valid.getValue();
            if (passwordValid.booleanValue()) {
                setStep(SignUpStep.ACCOUNT);
            }
        } else if (ordinal == 2) {
            Boolean termsValid = (Boolean) this.termsInputChannel.valid.getValue();
            if (termsValid.booleanValue()) {
                sendEvent(RefreshEvent.INSTANCE);
                setStep(SignUpStep.TERMS_OF_SERVICE);
            }
        } else if (ordinal == 3) {
            setLoading(true);
            // The Job is kept so that navigateBack on this step can cancel it.
            this.pendingJob = o_2.B0(this, null, 0, new SubmitSignUp(this, null), 3);
        }
    }

    /**
     * Rewrites only the loading flag and copies checked and continueEnabled from the value it
     * read. For example, (true, false, true) with setLoading(true) becomes (true, true, true). If
     * another writer changes the flow between the read and compareAndSet, the compare fails and
     * the loop reads again, so that writer's flags are not lost.
     */
    public final void setLoading(boolean loading) {
        MutableStateFlow stateFlow;
        Object value;
        boolean checked;
        boolean continueEnabled;
        // Retry until the new loading flag is swapped in atomically.
        do {
            stateFlow = this.loadingState;
            value = stateFlow.getValue();
            TermsOfServiceUiModel current = (TermsOfServiceUiModel) value;
            checked = current.checked;
            continueEnabled = current.continueEnabled;
        } while (!stateFlow.compareAndSet(value, new TermsOfServiceUiModel(checked, loading, continueEnabled)));
    }

    /**
     * Sets the step without checking that the move is allowed; callers such as goNext run the
     * validity checks first.
     */
    public final void setStep(SignUpStep step) {
        MutableStateFlow stateFlow = this.currentStep;
        stateFlow.setValue(step);
    }
}
