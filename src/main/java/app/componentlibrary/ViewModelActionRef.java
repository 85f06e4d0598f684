/*
 * Wraps one of thirty no-argument actions on a view model so it can be invoked as a zero-argument
 * function. The constructor derives a receiver class, method name and JVM descriptor from the
 * index and passes them, with the object given, to the superclass. invoke then calls runAction,
 * which switches on the same index, casts the inherited field b and performs the work. Indexes 0
 * to 4 cast to ComponentLibraryViewModel, 5 to 16 to DebugViewModel, 17 and 18 to
 * FeaturedPoolsViewModel, 19 to 26 to JoinPoolViewModel and 27 to 29 to JoinTorriTroViewModel. An
 * object of any other class than the one its index casts to makes runAction throw
 * ClassCastException.
 */
package app.componentlibrary;

import app.coroutine.AuthSessionState;
import app.debug.FetchSessionState;
import app.debug.InvalidateAccessToken;
import app.events.NoArgFlowEvent;
import app.session.UserSessionManager;
import app.util.JoinPoolNavigator;
import auth.model.AuthenticationModel;
import auth.model.UserSessionModel;
import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import com.garvonor.runyourpool.debug.ui.debug.DebugViewModel;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.google.gson.internal.o_2;
import debugevents.DebugOpenComponentLibrary;
import debugevents.DebugOpenShowcase;
import kotlin.Unit;
import app.ui.content.CardState;
import ir.c1_2;
import joinpoolevents.JoinPoolOpenFeatured;
import joinpoolevents.JoinPoolOpenSearch;
import app.joinpool.JoinDetailResponse;
import ui.model.ComponentLibraryUiModel;
import ui.model.DebugUiModel;
import uq.a_2;
import vq.h_2;

/**
 * Bound no-arg reference to a view model action, selected by {@code index}.
 */
public final class ViewModelActionRef extends h_2 implements a_2 {
    /**
     * Selects the action for every member here: 0 and 1 are ComponentLibraryViewModel.closeDialog,
     * and 29 is JoinTorriTroViewModel.next.
     */
    public final int index;

    public ViewModelActionRef(int n, Object object) {
        // receiverClass, methodName and methodSignature are static because they run inside the
        // super call, before index is assigned. All three switch on the same n, so together they
        // describe one method.
        super(0, object, ViewModelActionRef.receiverClass(n), ViewModelActionRef.methodName(n), ViewModelActionRef.methodSignature(n), 0);
        this.index = n;
    }

    /**
     * Indexes 0 and 1, and any value outside 2 to 29, get ComponentLibraryViewModel. For example,
     * 18 gives FeaturedPoolsViewModel and 19 gives JoinPoolViewModel.
     */
    private static Class receiverClass(int n) {
        switch (n) {
            default: {
                return ComponentLibraryViewModel.class;
            }
            case 29: {
                return JoinTorriTroViewModel.class;
            }
            case 28: {
                return JoinTorriTroViewModel.class;
            }
            case 27: {
                return JoinTorriTroViewModel.class;
            }
            case 26: {
                return JoinPoolViewModel.class;
            }
            case 25: {
                return JoinPoolViewModel.class;
            }
            case 24: {
                return JoinPoolViewModel.class;
            }
            case 23: {
                return JoinPoolViewModel.class;
            }
            case 22: {
                return JoinPoolViewModel.class;
            }
            case 21: {
                return JoinPoolViewModel.class;
            }
            case 20: {
                return JoinPoolViewModel.class;
            }
            case 19: {
                return JoinPoolViewModel.class;
            }
            case 18: {
                return FeaturedPoolsViewModel.class;
            }
            case 17: {
                return FeaturedPoolsViewModel.class;
            }
            case 16: {
                return DebugViewModel.class;
            }
            case 15: {
                return DebugViewModel.class;
            }
            case 14: {
                return DebugViewModel.class;
            }
            case 13: {
                return DebugViewModel.class;
            }
            case 12: {
                return DebugViewModel.class;
            }
            case 11: {
                return DebugViewModel.class;
            }
            case 10: {
                return DebugViewModel.class;
            }
            case 9: {
                return DebugViewModel.class;
            }
            case 8: {
                return DebugViewModel.class;
            }
            case 7: {
                return DebugViewModel.class;
            }
            case 6: {
                return DebugViewModel.class;
            }
            case 5: {
                return DebugViewModel.class;
            }
            case 4: {
                return ComponentLibraryViewModel.class;
            }
            case 3: {
                return ComponentLibraryViewModel.class;
            }
            case 2: {
                return ComponentLibraryViewModel.class;
            }
            case 1: 
        }
        // Index 1 reaches this return because its case has no body.
        return ComponentLibraryViewModel.class;
    }

    /**
     * These names go only to the superclass. runAction switches on index alone, so index 16 is
     * reported as closeLogoutDialog while runAction calls resetState. Some names repeat: 14 and
     * 16, 11 and 13, 18 and 20, and 6 and 26 each share one.
     */
    private static String methodName(int n) {
        switch (n) {
            default: {
                return "closeDialog";
            }
            case 29: {
                return "next";
            }
            case 28: {
                return "decline";
            }
            case 27: {
                return "dismiss";
            }
            case 26: {
                return "logout";
            }
            case 25: {
                return "openPrivacyPolicy";
            }
            case 24: {
                return "openTermsOfService";
            }
            case 23: {
                return "refreshFeaturedPools";
            }
            case 22: {
                return "openFeaturedPools";
            }
            case 21: {
                return "startPool";
            }
            case 20: {
                return "loadData";
            }
            case 19: {
                return "openSearch";
            }
            case 18: {
                return "loadData";
            }
            case 17: {
                return "navigateBack";
            }
            case 16: {
                return "closeLogoutDialog";
            }
            case 15: {
                return "doLogout";
            }
            case 14: {
                return "closeLogoutDialog";
            }
            case 13: {
                return "closeRemoveAccountDialog";
            }
            case 12: {
                return "doRemoveAccount";
            }
            case 11: {
                return "closeRemoveAccountDialog";
            }
            case 10: {
                return "invalidateRefreshToken";
            }
            case 9: {
                return "invalidateAccessToken";
            }
            case 8: {
                return "openShowkaseComponentLibrary";
            }
            case 7: {
                return "openComponentLibrary";
            }
            case 6: {
                return "logout";
            }
            case 5: {
                return "removeAccount";
            }
            case 4: {
                return "retry";
            }
            case 3: {
                return "openNavTest";
            }
            case 2: {
                return "openDialog";
            }
            case 1: 
        }
        return "closeDialog";
    }

    /**
     * Each descriptor is the name from methodName followed by ()V, the JVM form for no parameters
     * and a void return, so the two switches must change together to keep naming one method.
     */
    private static String methodSignature(int n) {
        switch (n) {
            default: {
                return "closeDialog()V";
            }
            case 29: {
                return "next()V";
            }
            case 28: {
                return "decline()V";
            }
            case 27: {
                return "dismiss()V";
            }
            case 26: {
                return "logout()V";
            }
            case 25: {
                return "openPrivacyPolicy()V";
            }
            case 24: {
                return "openTermsOfService()V";
            }
            case 23: {
                return "refreshFeaturedPools()V";
            }
            case 22: {
                return "openFeaturedPools()V";
            }
            case 21: {
                return "startPool()V";
            }
            case 20: {
                return "loadData()V";
            }
            case 19: {
                return "openSearch()V";
            }
            case 18: {
                return "loadData()V";
            }
            case 17: {
                return "navigateBack()V";
            }
            case 16: {
                return "closeLogoutDialog()V";
            }
            case 15: {
                return "doLogout()V";
            }
            case 14: {
                return "closeLogoutDialog()V";
            }
            case 13: {
                return "closeRemoveAccountDialog()V";
            }
            case 12: {
                return "doRemoveAccount()V";
            }
            case 11: {
                return "closeRemoveAccountDialog()V";
            }
            case 10: {
                return "invalidateRefreshToken()V";
            }
            case 9: {
                return "invalidateAccessToken()V";
            }
            case 8: {
                return "openShowkaseComponentLibrary()V";
            }
            case 7: {
                return "openComponentLibrary()V";
            }
            case 6: {
                return "logout()V";
            }
            case 5: {
                return "removeAccount()V";
            }
            case 4: {
                return "retry()V";
            }
            case 3: {
                return "openNavTest()V";
            }
            case 2: {
                return "openDialog()V";
            }
            case 1: 
        }
        return "closeDialog()V";
    }

    /**
     * Every index takes the same path: run the action, then return Unit.INSTANCE. The per-case branches
     * add no behaviour.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 29: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 28: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 27: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 26: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 25: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 24: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 23: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 22: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 21: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 20: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 19: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 18: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 17: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 16: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 15: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 14: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 13: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 12: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 11: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 10: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 9: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 8: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 7: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 6: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 5: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 4: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 3: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 2: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 1: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Index 0 leaves the switch here with no case body and runs the same call as every other
        // index.
        this.runAction();
        return Unit.INSTANCE;
    }

    /**
     * Each case casts the inherited field b to the class receiverClass gives for that index and
     * calls into it. Nothing is returned, because invoke supplies Unit.INSTANCE.
     */
    public final void runAction() {
        switch (this.index) {
            // Indexes 0 and 1 both call resetCardState on ComponentLibraryViewModel.
            case 0: {
                ((ComponentLibraryViewModel)this.b).resetCardState();
                break;
            }
            // Index 29 reaches this default branch, so the receiver is cast to
            // JoinTorriTroViewModel.
            default: {
                ((JoinTorriTroViewModel)this.b).onJoinRequested();
                break;
            }
            case 28: {
                ((JoinTorriTroViewModel)this.b).submitMembership(JoinDetailResponse.DECLINED);
                break;
            }
            case 27: {
                ((JoinTorriTroViewModel)this.b).onDone();
                break;
            }
            case 26: {
                // Signs out through the session manager reached from the scope config, cast to
                // RunYourPoolApplication. Index 15 reaches the same signOutSync through
                // DebugViewModel.debugSettings instead.
                JoinPoolViewModel joinPoolViewModel = (JoinPoolViewModel)this.b;
                ((UserSessionManager)((RunYourPoolApplication)joinPoolViewModel.getScope().config).getUserSessionManager()).signOutSync();
                break;
            }
            case 25: {
                // Indexes 25 and 24 navigate through static JoinPoolNavigator helpers that take
                // the view model, not through a method on it.
                JoinPoolNavigator.openPrivacyPolicy(((JoinPoolViewModel)this.b));
                break;
            }
            case 24: {
                JoinPoolNavigator.openTermsOfService(((JoinPoolViewModel)this.b));
                break;
            }
            case 23: {
                ((JoinPoolViewModel)this.b).updateLoading(false);
                break;
            }
            case 22: {
                ((JoinPoolViewModel)this.b).sendEvent(JoinPoolOpenFeatured.INSTANCE);
                break;
            }
            case 21: {
                ((JoinPoolViewModel)this.b).sendEvent(NoArgFlowEvent.INSTANCE);
                break;
            }
            case 20: {
                ((JoinPoolViewModel)this.b).searchPager.refresh(true);
                ((JoinPoolViewModel)this.b).updateLoading(true);
                break;
            }
            case 19: {
                ((JoinPoolViewModel)this.b).sendEvent(JoinPoolOpenSearch.INSTANCE);
                break;
            }
            case 18: {
                ((FeaturedPoolsViewModel)this.b).poolsPager.refresh(false);
                break;
            }
            case 17: {
                ((FeaturedPoolsViewModel)this.b).navigateBack();
                break;
            }
            case 16: {
                ((DebugViewModel)this.b).resetState();
                break;
            }
            case 15: {
                ((UserSessionManager)((RunYourPoolApplication)((DebugViewModel)this.b).debugSettings).getUserSessionManager()).signOutSync();
                break;
            }
            case 14: {
                ((DebugViewModel)this.b).resetState();
                break;
            }
            case 13: {
                ((DebugViewModel)this.b).clearState();
                break;
            }
            case 12: {
                DebugViewModel debugViewModel = (DebugViewModel)this.b;
                c1_2 mutableState = debugViewModel.mutableState;
                Object value;
                // Reads the current DebugUiModel and builds a copy via copy$default with false,
                // false, true, null and 10. The loop repeats while mutableState.j returns false,
                // so the copy that ends it was built from the last value read.
                while (!mutableState.j(value = mutableState.getValue(), DebugUiModel.copy$default((DebugUiModel)value, false, false, true, null, 10))) {}
                // The state loop must finish before a new FetchSessionState holding the view model
                // is passed to o_2.B0, together with null, 0 and 3.
                o_2.B0(debugViewModel, null, 0, new FetchSessionState(debugViewModel, null), 3);
                break;
            }
            case 11: {
                ((DebugViewModel)this.b).clearState();
                break;
            }
            case 10: {
                // Replaces the stored session's token with an invalid value, if a session exists.
                AuthSessionState authSessionState = (AuthSessionState)((UserSessionManager)((RunYourPoolApplication)((DebugViewModel)this.b).debugSettings).getUserSessionManager()).userSessionStorage;
                // The session is read once into a local, so the null test and the copy use the
                // same object.
                UserSessionModel userSessionModel = authSessionState.currentSession;
                // The result is written straight back to currentSession, with none of the retry
                // loop used for mutableState.
                authSessionState.currentSession = userSessionModel != null ? UserSessionModel.copy$default(userSessionModel, AuthenticationModel.copy$default(userSessionModel.authentication, null, "invalidated", 7), null, 2) : null;
                break;
            }
            case 9: {
                DebugViewModel debugViewModel = (DebugViewModel)this.b;
                // Unlike index 10, no stored session is touched here. The view model is handed to
                // a new InvalidateAccessToken, which is passed to o_2.B0.
                o_2.B0(debugViewModel, null, 0, new InvalidateAccessToken(debugViewModel, null), 3);
                break;
            }
            case 8: {
                ((DebugViewModel)this.b).sendEvent(DebugOpenShowcase.INSTANCE);
                break;
            }
            case 7: {
                ((DebugViewModel)this.b).sendEvent(DebugOpenComponentLibrary.INSTANCE);
                break;
            }
            case 6: {
                c1_2 mutableState = ((DebugViewModel)this.b).mutableState;
                Object value;
                // Uses the same retry loop as index 12, but the copy takes false, true, false,
                // null and 13, and nothing is launched afterwards.
                while (!mutableState.j(value = mutableState.getValue(), DebugUiModel.copy$default((DebugUiModel)value, false, true, false, null, 13))) {}
                break;
            }
            case 5: {
                c1_2 mutableState = ((DebugViewModel)this.b).mutableState;
                Object value;
                // Same loop again with true, false, false, null and 14. Indexes 5, 6 and 12 differ
                // only in these arguments and in 12 also launching FetchSessionState.
                while (!mutableState.j(value = mutableState.getValue(), DebugUiModel.copy$default((DebugUiModel)value, true, false, false, null, 14))) {}
                break;
            }
            case 4: {
                ComponentLibraryViewModel componentLibraryViewModel = (ComponentLibraryViewModel)this.b;
                // Hands a new LoadDemoImageCoroutine built on the view model to o_2.B0, with the
                // same null, 0 and 3 used for the DebugViewModel coroutines.
                o_2.B0(componentLibraryViewModel, null, 0, new LoadDemoImageCoroutine(componentLibraryViewModel, null), 3);
                break;
            }
            case 3: {
                ((ComponentLibraryViewModel)this.b).sendEvent(DismissFlowEvent.INSTANCE);
                break;
            }
            case 2: {
                c1_2 mutableState = ((ComponentLibraryViewModel)this.b).mutableState;
                Object expected;
                CardState cardState;
                // Keeps the current cardState and builds a new ComponentLibraryUiModel with true
                // as its second argument. If j returns false, the loop reads the value again, so
                // the cardState used always comes from the latest read.
                do {
                    Object value;
                    expected = value = mutableState.getValue();
                    cardState = ((ComponentLibraryUiModel)value).cardState;
                } while (!mutableState.j(expected, new ComponentLibraryUiModel(cardState, true)));
                break;
            }
            case 1: {
                ((ComponentLibraryViewModel)this.b).resetCardState();
            }
        }
    }
}
