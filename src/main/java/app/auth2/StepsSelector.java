package app.auth2;

import com.garvonor.runyourpool.authentication.ui.AuthenticationViewModel;
import com.google.gson.internal.o_2;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;
import app.navigation.NamedDestination;
import app.lorvorio.LorvoRioAccountInitializer;
import app.signup.SocialCreateAccountInitializer;
import auth.session.AuthDataStore;
import auth.session.WelcomePreferenceKeys;
import androidx.datastore.preferences.core.Preferences.Key;
import app.storage.DatabaseQuery;

// Mode 0 builds the list of auth destinations; any other mode picks the start destination.
public final class StepsSelector extends Lambda implements Function0 {
    public final int mode;
    public final AuthenticationViewModel model;

    public StepsSelector(AuthenticationViewModel authenticationViewModel, int i) {
        super(0);
        this.mode = i;
        this.model = authenticationViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        AuthenticationViewModel authenticationViewModel = this.model;
        switch (i) {
            case 0:
                NamedDestination[] authFlowRoutes = new NamedDestination[7];
                authFlowRoutes[0] = WelcomeStep.INSTANCE;
                authFlowRoutes[1] = IntroStep.INSTANCE;
                authFlowRoutes[2] = SignInStep.INSTANCE;
                authFlowRoutes[3] = UsernameSignInStep.INSTANCE;
                authFlowRoutes[4] = EmailSignUpStep.INSTANCE;
                AuthState state = authenticationViewModel.initializer;
                SocialCreateAccountState socialCreateAccountState = state instanceof SocialCreateAccountState ? (SocialCreateAccountState) state : null;
                authFlowRoutes[5] = new SocialCreateAccountStep(new SocialCreateAccountInitializer(socialCreateAccountState != null ? socialCreateAccountState.email : null, socialCreateAccountState != null ? socialCreateAccountState.firstName : null, socialCreateAccountState != null ? socialCreateAccountState.lastName : null, socialCreateAccountState != null ? socialCreateAccountState.socialLogin : null));
                AuthState state2 = authenticationViewModel.initializer;
                LorvoRioAccountState lorvoRioAccountState = state2 instanceof LorvoRioAccountState ? (LorvoRioAccountState) state2 : null;
                authFlowRoutes[6] = new LorvoRioAccountStep(new LorvoRioAccountInitializer(lorvoRioAccountState != null ? lorvoRioAccountState.displayName : null, lorvoRioAccountState != null ? lorvoRioAccountState.email : null));
                return ArraysKt.asList(authFlowRoutes);
            default:
                // Each AuthState subclass needs a branch here. Any other subclass throws
                // NoWhenBranchMatchedException.
                AuthState state3 = authenticationViewModel.initializer;
                if (state3 instanceof EmptyAuthState) {
                    // WELCOME_SEEN defaults to false, so a first run with nothing stored opens
                    // Welcome, and later runs open Intro.
                    AuthDataStore store = (AuthDataStore) authenticationViewModel.authenticationPersistentPreferences;
                    Key welcomeSeenKey = WelcomePreferenceKeys.WELCOME_SEEN;
                    Boolean defaultValue = Boolean.FALSE;
                    return ((Boolean) DatabaseQuery.read(store.store, welcomeSeenKey, defaultValue)).booleanValue() ? IntroStep.INSTANCE : WelcomeStep.INSTANCE;
                }
                if (state3 instanceof SocialCreateAccountState) {
                    // Looks up the SocialCreateAccountStep instance already in uiStateLazy's list
                    // rather than making a new one. If the list holds none, obj stays null.
                    Object obj;
                    Iterable iterable = (List) authenticationViewModel.uiStateLazy.getValue();
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((NamedDestination) obj) instanceof SocialCreateAccountStep) {
                            break;
                        }
                    }
                    o_2.d0(obj);
                    return (NamedDestination) obj;
                }
                if (!(state3 instanceof LorvoRioAccountState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Same lookup for LorvoRioAccountStep. obj2 stays null when the list lacks
                // that step.
                Object obj2;
                Iterable iterable2 = (List) authenticationViewModel.uiStateLazy.getValue();
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    if (((NamedDestination) obj2) instanceof LorvoRioAccountStep) {
                        break;
                    }
                }
                o_2.d0(obj2);
                return (NamedDestination) obj2;
        }
    }
}
