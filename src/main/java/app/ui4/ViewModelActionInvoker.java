/*
 * Wraps one no-argument action on a view model of the sign-in, welcome, web view, connections,
 * people, sort, profile or user search screens as a callable, selected by an integer variant from
 * 0 to 29. The constructor hands the receiver, the owning class and the method name looked up from
 * variant to the superclass. invoke always runs dispatchAction, which reads the receiver from the
 * inherited field b and casts it to the class that ownerOf names for that variant, so the receiver
 * must be an instance of that class or the cast throws ClassCastException. Actions include sending
 * one-shot events, setting a navigation state, paging, changing sort settings and submitting
 * connection status requests.
 */
package app.ui4;

import app.analytics.PoolAnalytics;
import app.auth.state.WelcomeUiModel;
import app.auth2.IntroStep;
import app.connection2.ApplySortBlock;
import app.connection2.Defaults;
import app.connection2.PreferenceStateHolder;
import app.connection2.ResetSortBlock;
import app.util.JoinPoolNavigator;
import app.navigation.EmptyState;
import app.navigation.SimpleDestinationRoute;
import app.navigation.NavStateStore;
import app.nav.NavBuilderLambda;
import app.session.UserSessionManager;
import sort.SortType;
import app.sut.BaseWebViewViewModel;
import app.ui2.ProgressState;
import app.ui.model.NorlaRoUiModel;
import app.ui.model.SortUiModel;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking.SocialNotWorkingViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin.TriedAllCantLoginViewModel;
import com.garvonor.runyourpool.authentication.ui.welcome.WelcomeViewModel;
import com.garvonor.runyourpool.connection.ui.ConnectionsViewModel;
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel;
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;
import com.garvonor.shared.base.flowevent.OpenEmailEvent;
import com.garvonor.shared.base.flowevent.RetryEvent;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;

import connection.ConnectedConnectionStatus;
import connection.IdleConnectionStatus;
import connection.RequestedConnectionStatus;

import app.flowevent.common.DismissEvent;
import app.flowevent.common.RefreshEvent;

import kotlin.Unit;

import java.util.Iterator;

import referral.events.ReferralEventA;
import referral.events.ReferralEventB;

import uq.a_2;

import vq.h_2;

public final class ViewModelActionInvoker extends h_2 implements a_2 {
    /**
     * Fixed per instance; ownerOf, nameOf and dispatchAction must all agree on what each value
     * means, so a new action needs a case in all three.
     */
    public final int variant;

    public ViewModelActionInvoker(int variant, Object receiver) {
        // nameOf is called twice; appending "()V" gives a JVM method descriptor for a method with
        // no parameters that returns void, which matches the no-argument actions dispatched below.
        super(0, receiver, ownerOf(variant), nameOf(variant), nameOf(variant) + "()V", 0);
        this.variant = variant;
    }

    /**
     * Maps variant to the view model class that dispatchAction casts the receiver to; for example,
     * 17 falls in the 14 to 18 block and yields PeopleViewModel. Values that are negative or above
     * 29 share case 0's RootViewModel.
     */
    private static Class<?> ownerOf(int variant) {
        switch (variant) {
            case 0:
            default:
                return RootViewModel.class;
            case 1:
            case 2:
                return SocialNotWorkingViewModel.class;
            case 3:
            case 4:
                return TriedAllCantLoginViewModel.class;
            case 5:
            case 6:
                return WelcomeViewModel.class;
            case 7:
                return BaseWebViewViewModel.class;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return ConnectionsViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return PeopleViewModel.class;
            case 19:
            case 20:
            case 21:
                return NorlaRoViewModel.class;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return UserProfileViewModel.class;
            case 29:
                return UserSearchViewModel.class;
        }
    }

    /**
     * Maps variant to an action name; several variants share one, for example 1, 3, 22 and 29 all
     * give "navigateBack" on different classes, and unknown values fall back to
     * "showCreateAccount", the same as variant 0.
     */
    private static String nameOf(int variant) {
        switch (variant) {
            case 0:
                return "showCreateAccount";
            case 1:
            case 3:
            case 22:
            case 29:
                return "navigateBack";
            case 2:
            case 4:
                return "contactSupport";
            case 5:
                return "next";
            case 6:
                return "back";
            case 7:
            case 23:
                return "refreshData";
            case 8:
                return "openFilter";
            case 9:
                return "openSearch";
            case 10:
                return "addConnection";
            case 11:
                return "openTermsOfService";
            case 12:
                return "openPrivacyPolicy";
            case 13:
                return "logout";
            case 14:
                return "loadData";
            case 15:
                return "inviteFriends";
            case 16:
            case 17:
                return "openConnectionsSuggestions";
            case 18:
                return "refreshSuggestionsCount";
            case 19:
                return "reset";
            case 20:
                return "dismiss";
            case 21:
                return "apply";
            case 24:
                return "connect";
            case 25:
                return "accept";
            case 26:
                return "decline";
            case 27:
                return "cancelRequest";
            case 28:
                return "remove";
            default:
                return "showCreateAccount";
        }
    }

    public final void dispatchAction() {
        int variant = this.variant;
        // These singletons are fetched up front because several cases reuse them: DismissEvent is
        // sent by 10 and 15, EmptyState by 2 and 4, ReferralEventA by 16 and 17, RetryEvent by 19
        // to 21, and IdleConnectionStatus by 26 to 28.
        DismissEvent dismissEvent = DismissEvent.INSTANCE;
        EmptyState emptyState = EmptyState.instance;
        IdleConnectionStatus idleConnectionStatus = IdleConnectionStatus.INSTANCE;
        ReferralEventA referralEventA = ReferralEventA.INSTANCE;
        RetryEvent retryEvent = RetryEvent.INSTANCE;
        // The receiver is read from the inherited field b as an Object, so each case casts it to
        // its own view model class.
        Object receiver = this.b;
        switch (variant) {
            case 0:
                RootViewModel rootViewModel = (RootViewModel) receiver;
                // Variant 0 builds a route to IntroStep and passes it to setState on the root view
                // model's navigation handler, cast to NavStateStore.
                SimpleDestinationRoute navRoute = new SimpleDestinationRoute(IntroStep.INSTANCE, m3_2.s(NavBuilderLambda.NAV_VARIANT_20), 4);
                Object navigationHandler = rootViewModel.navigationHandler;
                ((NavStateStore) navigationHandler).setState(navRoute);
                return;
            case 1:
                ((SocialNotWorkingViewModel) receiver).navigateBack();
                return;
            case 2:
                SocialNotWorkingViewModel socialNotWorkingViewModel = (SocialNotWorkingViewModel) receiver;
                ((PoolAnalytics) socialNotWorkingViewModel.analytics).trackEvent("Help > Contact Support via Email");
                socialNotWorkingViewModel.sendEvent(new OpenEmailEvent("Trouble signing in", null));
                ((NavStateStore) socialNotWorkingViewModel.navigationHandler).setState(emptyState);
                return;
            case 3:
                ((TriedAllCantLoginViewModel) receiver).navigateBack();
                return;
            case 4:
                TriedAllCantLoginViewModel triedAllCantLoginViewModel = (TriedAllCantLoginViewModel) receiver;
                ((PoolAnalytics) triedAllCantLoginViewModel.analytics).trackEvent("Help > Contact Support via Email");
                triedAllCantLoginViewModel.sendEvent(new OpenEmailEvent("Trouble signing in", null));
                ((NavStateStore) triedAllCantLoginViewModel.navigationHandler).setState(emptyState);
                return;
            case 5:
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) receiver;
                ProgressState progressState = ((WelcomeUiModel) welcomeViewModel.pagerState.getValue()).progressState;
                // Comparing current against max - 1 treats pages as zero-based: with max 3,
                // current 2 sets a new IntroStep route, while current 0 or 1 only advances the
                // page to 1 or 2.
                int currentPage = progressState.current;
                // On the last page, leave the welcome flow instead of paging further.
                if (currentPage == progressState.max - 1) {
                    SimpleDestinationRoute nextRoute = new SimpleDestinationRoute(IntroStep.INSTANCE, null, 6);
                    ((NavStateStore) welcomeViewModel.navigationHandler).setState(nextRoute);
                    return;
                } else {
                    welcomeViewModel.setCurrentPage(currentPage + 1);
                    return;
                }
            case 6:
                WelcomeViewModel welcomeViewModel2 = (WelcomeViewModel) receiver;
                // Going back only decrements the page, for example from 2 to 1, and sets no route
                // at either end, unlike variant 5.
                welcomeViewModel2.setCurrentPage(((WelcomeUiModel) welcomeViewModel2.pagerState.getValue()).progressState.current - 1);
                return;
            case 7:
                ((BaseWebViewViewModel) receiver).refreshSession();
                return;
            case 8:
                ((ConnectionsViewModel) receiver).sendEvent(ReferralEventB.INSTANCE);
                return;
            case 9:
                ((ConnectionsViewModel) receiver).sendEvent(RefreshEvent.INSTANCE);
                return;
            case 10:
                ((ConnectionsViewModel) receiver).sendEvent(dismissEvent);
                return;
            case 11:
                JoinPoolNavigator.openTermsOfService((ConnectionsViewModel) receiver);
                return;
            case 12:
                JoinPoolNavigator.openPrivacyPolicy((ConnectionsViewModel) receiver);
                return;
            case 13:
                ConnectionsViewModel connectionsViewModel = (ConnectionsViewModel) receiver;
                ((UserSessionManager) ((RunYourPoolApplication) connectionsViewModel.getScope().config).getUserSessionManager()).signOutSync();
                return;
            case 14:
                PeopleViewModel peopleViewModel = (PeopleViewModel) receiver;
                // The pager is refreshed before sorting is set to descending; variant 18 only sets
                // descending to false and does not refresh.
                peopleViewModel.pager.refresh(true);
                peopleViewModel.setSortDescending(true);
                return;
            case 15:
                ((PeopleViewModel) receiver).sendEvent(dismissEvent);
                return;
            case 16:
                ((PeopleViewModel) receiver).sendEvent(referralEventA);
                return;
            case 17:
                ((PeopleViewModel) receiver).sendEvent(referralEventA);
                return;
            case 18:
                ((PeopleViewModel) receiver).setSortDescending(false);
                return;
            case 19:
                NorlaRoViewModel norlaRoViewModel = (NorlaRoViewModel) receiver;
                PreferenceStateHolder preferenceStateHolder = (PreferenceStateHolder) norlaRoViewModel.norlaRoManager;
                // Reset writes Defaults.defaultSort straight into the state flow, then passes a
                // ResetSortBlock to o_2.B0 with the holder's scope, and finally the view model
                // sends retryEvent.
                preferenceStateHolder.stateFlow.setValue(Defaults.defaultSort);
                ResetSortBlock resetSortBlock = new ResetSortBlock(preferenceStateHolder, null);
                o_2.B0(preferenceStateHolder.scope, null, 0, resetSortBlock, 3);
                norlaRoViewModel.sendEvent(retryEvent);
                return;
            case 20:
                ((NorlaRoViewModel) receiver).sendEvent(retryEvent);
                return;
            case 21:
                NorlaRoViewModel norlaRoViewModel2 = (NorlaRoViewModel) receiver;
                // The items of the current NorlaRoUiModel are scanned in order, and each element
                // is cast to SortUiModel as it is tested.
                Iterator it = ((Iterable) ((NorlaRoUiModel) norlaRoViewModel2.state.getValue()).items).iterator();
                // Find the first selected sort option, if any.
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        // Reaching the end without a selected item, as with an empty list, leaves
                        // candidate null.
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!((SortUiModel) candidate).selected);
                SortUiModel sortUiModel = (SortUiModel) candidate;
                // With nothing selected, the stored sort is left as it was, yet retryEvent is
                // still sent below, just as variant 20 sends it.
                if (sortUiModel != null) {
                    PreferenceStateHolder preferenceStateHolder2 = (PreferenceStateHolder) norlaRoViewModel2.norlaRoManager;
                    SortType sortType = sortUiModel.type;
                    // The chosen type is written to the flow first, and then an ApplySortBlock
                    // carrying the same type is passed to o_2.B0, in the same order as reset in
                    // variant 19.
                    preferenceStateHolder2.stateFlow.setValue(sortType);
                    ApplySortBlock applySortBlock = new ApplySortBlock(preferenceStateHolder2, sortType, null);
                    o_2.B0(preferenceStateHolder2.scope, null, 0, applySortBlock, 3);
                }
                norlaRoViewModel2.sendEvent(retryEvent);
                return;
            case 22:
                ((UserProfileViewModel) receiver).navigateBack();
                return;
            case 23:
                ((UserProfileViewModel) receiver).handleInitializer();
                return;
            case 24:
                ((UserProfileViewModel) receiver).submitRequest(RequestedConnectionStatus.INSTANCE);
                return;
            case 25:
                ((UserProfileViewModel) receiver).submitRequest(ConnectedConnectionStatus.INSTANCE);
                return;
            case 26:
                ((UserProfileViewModel) receiver).submitRequest(idleConnectionStatus);
                return;
            case 27:
                ((UserProfileViewModel) receiver).submitRequest(idleConnectionStatus);
                return;
            case 28:
                ((UserProfileViewModel) receiver).submitRequest(idleConnectionStatus);
                return;
            default:
                ((UserSearchViewModel) receiver).navigateBack();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                dispatchAction();
                return unit;
            case 16:
                dispatchAction();
                return unit;
            case 17:
                dispatchAction();
                return unit;
            case 18:
                dispatchAction();
                return unit;
            case 19:
                dispatchAction();
                return unit;
            case 20:
                dispatchAction();
                return unit;
            case 21:
                dispatchAction();
                return unit;
            case 22:
                dispatchAction();
                return unit;
            case 23:
                dispatchAction();
                return unit;
            case 24:
                dispatchAction();
                return unit;
            case 25:
                dispatchAction();
                return unit;
            case 26:
                dispatchAction();
                return unit;
            case 27:
                dispatchAction();
                return unit;
            case 28:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
