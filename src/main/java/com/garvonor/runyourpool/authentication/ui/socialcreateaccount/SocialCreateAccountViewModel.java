/*
 * Runs a two-step account creation: an ACCOUNT step with four fields, then a TERMS_OF_SERVICE
 * step. The constructor reads a SocialCreateAccountInitializer from the saved state and uses it to
 * seed formState and the name and email fields. It joins all four fields to one FormFieldGroup and
 * pairs each field's changes flow, and the group's valid flow, with a collector built with this
 * view model. submit moves to TERMS_OF_SERVICE once the group is valid; on that step it sets a
 * flag in uiState and launches CreateAccountContinuation on the lifecycle scope.
 */
package com.garvonor.runyourpool.authentication.ui.socialcreateaccount;

import androidx.compose.material3.g2_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import app.analytics.PoolAnalytics;
import com.garvonor.shared.base.flowevent.DismissEvent;
import com.garvonor.shared.base.flowevent.RefreshEvent;
import com.google.gson.internal.o_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import forms.FormField;
import forms.FormFieldGroup;
import inputs.InputRules;
import mapping.CategoryMapper;
import app.session.UserSessionManager;
import app.signup.CreateAccountContinuation;
import app.signup.ResolveUiStateSelector;
import app.signup.SetFieldFourUpdate;
import app.signup.SetFieldOneUpdate;
import app.signup.SetFieldThreeUpdate;
import app.signup.SetFieldTwoUpdate;
import app.signup.SocialAccountEventSender;
import app.signup.SocialCreateAccountInitializer;
import app.signup.TermsCheckedCollector;
import app.auth.state.SocialCreateAccountUiModel;
import state.SocialSignUpStep;
import app.auth.state.SocialTermsOfServiceUiModel;
import tracking.AnalyticsTrackerHolder;
import kotlinx.coroutines.flow.StateFlowKt;
import validators.FieldValidators;
import app.auth2.ErrorHandlingViewModel;

public final class SocialCreateAccountViewModel extends ErrorHandlingViewModel {
    public final CategoryMapper userSessionRepository;
    public final AnalyticsTrackerHolder analyticsTracker;
    public final UserSessionManager userSessionManager;
    public final CoroutineScope coroutineScope;
    public final SocialCreateAccountInitializer initializerArgs;
    /**
     * navigateBack and submit treat ordinal 0 as ACCOUNT and 1 as TERMS_OF_SERVICE; on any other
     * ordinal both do nothing.
     */
    public final MutableStateFlow currentStep;
    public final MutableStateFlow uiState;
    /**
     * Holds the FormFieldGroup shared by all four fields, despite its name; submit reads its valid
     * flag to leave ACCOUNT.
     */
    public final FormFieldGroup eventChannel;
    public final g2_2 combinedState;
    public final FormField displayNameField;
    public final MutableStateFlow formState;
    public final FormField emailField;
    public final FormField firstNameField;
    public final FormField lastNameField;

    public SocialCreateAccountViewModel(
            CategoryMapper userSessionRepository,
            UserSessionManager userSessionManager,
            LifecycleCoroutineScopeImpl coroutineScope,
            PoolAnalytics analyticsTracker,
            SavedStateHandle savedState,
            InputRules eventChannel
    ) {
        FormFieldGroup inputChannel;
        SocialCreateAccountInitializer socialCreateAccountInitializer;
        this.userSessionRepository = userSessionRepository;
        this.userSessionManager = userSessionManager;
        this.coroutineScope = coroutineScope;
        this.analyticsTracker = analyticsTracker;
        // The initializer entry is required: without it the constructor throws
        // IllegalArgumentException before any field or flow is set up.
        socialCreateAccountInitializer = (SocialCreateAccountInitializer) savedState.get("initializer");
        if (socialCreateAccountInitializer != null) {
            initializerArgs = socialCreateAccountInitializer;
            currentStep = StateFlowKt.MutableStateFlow(SocialSignUpStep.ACCOUNT);
            String str = socialCreateAccountInitializer.email;
            String firstName = socialCreateAccountInitializer.firstName;
            String lastName = socialCreateAccountInitializer.lastName;
            // A null name or email from the initializer becomes an empty string, so each field
            // below is seeded with a non-null value.
            formState = StateFlowKt.MutableStateFlow(new SocialCreateAccountUiModel(
                    firstName == null ? "" : firstName,
                    lastName == null ? "" : lastName,
                    str == null ? "" : str,
                    442));
            inputChannel = new FormFieldGroup();
            this.eventChannel = inputChannel;
            firstNameField = new FormField(((SocialCreateAccountUiModel) formState.getValue()).firstName, inputChannel, this);
            // Inside the constructor, eventChannel means the InputRules parameter, which shadows
            // the field of the same name. The validators therefore receive the InputRules and not
            // the group.
            FieldValidators.addPersonNameValidation(firstNameField, eventChannel);
            lastNameField = new FormField(((SocialCreateAccountUiModel) formState.getValue()).lastName, inputChannel, this);
            FieldValidators.addPersonNameValidation(lastNameField, eventChannel);
            // Unlike the other three fields, the display name starts empty instead of taking a
            // value from the initializer.
            displayNameField = new FormField("", inputChannel, this);
            FieldValidators.addNameValidation(displayNameField, eventChannel);
            emailField = new FormField(((SocialCreateAccountUiModel) formState.getValue()).email, inputChannel, this);
            FieldValidators.addEmailValidation(emailField, eventChannel);
            uiState = StateFlowKt.MutableStateFlow(new SocialTermsOfServiceUiModel(false, false, false));
            combinedState = new g2_2(
                    new Flow[]{currentStep, formState, uiState},
                    5,
                    new ResolveUiStateSelector(null));
            o_2.C0(o_2.G0(inputChannel.valid, new TermsCheckedCollector(this, null)), this);
            o_2.C0(o_2.G0(firstNameField.changes, new SetFieldOneUpdate(this, null)), this);
            o_2.C0(o_2.G0(lastNameField.changes, new SetFieldTwoUpdate(this, null)), this);
            o_2.C0(o_2.G0(displayNameField.changes, new SetFieldThreeUpdate(this, null)), this);
            o_2.C0(o_2.G0(emailField.changes, new SetFieldFourUpdate(this, null)), this);
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    // Lets coroutine bodies reach the base class's back navigation.
    public static final void superNavigateBack(SocialCreateAccountViewModel model) {
        model.callSuperNavigateBack();
    }

    @Override
    public final void navigateBack() {
        // On ACCOUNT, back is delegated to SocialAccountEventSender rather than navigating
        // directly. On TERMS_OF_SERVICE with progressOverlayVisible set, it sends Refresh and
        // then Dismiss. Otherwise it returns to ACCOUNT.
        int step = ((SocialSignUpStep) currentStep.getValue()).ordinal();
        if (step == 0) {
            o_2.B0(this, null, 0, new SocialAccountEventSender(this, null), 3);
        } else if (step == 1) {
            if (((SocialTermsOfServiceUiModel) uiState.getValue()).progressOverlayVisible) {
                sendEvent(RefreshEvent.INSTANCE);
                sendEvent(DismissEvent.INSTANCE);
            } else {
                currentStep.setValue(SocialSignUpStep.ACCOUNT);
            }
        }
    }

    /**
     * On ACCOUNT, it advances only when the shared group is valid, and sends RefreshEvent first;
     * an invalid form leaves the step unchanged. On TERMS_OF_SERVICE, it swaps in a uiState copy
     * whose second flag is true and whose other two flags are kept, retrying compareAndSet if the
     * value changed after it was read. Only after that does it launch CreateAccountContinuation.
     */
    public final void submit() {
        int step = ((SocialSignUpStep) currentStep.getValue()).ordinal();
        if (step == 0) {
            Boolean accountValid = (Boolean) this.eventChannel.valid.getValue();
            if (accountValid.booleanValue()) {
                sendEvent(RefreshEvent.INSTANCE);
                currentStep.setValue(SocialSignUpStep.TERMS_OF_SERVICE);
            }
            return;
        }

        if (step != 1) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        Object currentState;
        SocialTermsOfServiceUiModel current;
        do {
            currentState = mutableStateFlow.getValue();
            current = (SocialTermsOfServiceUiModel) currentState;
        } while (!mutableStateFlow.compareAndSet(
                currentState,
                new SocialTermsOfServiceUiModel(
                        current.checked,
                        true,
                        current.continueEnabled
                )
        ));

        // Launched on the lifecycle scope passed to the constructor, whereas the other launches in
        // this class pass the view model itself.
        o_2.B0(
                this.coroutineScope,
                null,
                0,
                new CreateAccountContinuation(this, null),
                3
        );
    }

    /**
     * Lets superNavigateBack reach the base navigateBack, which this class overrides; calling
     * navigateBack instead would run the step logic above again.
     */
    private void callSuperNavigateBack() {
        super.navigateBack();
    }
}
