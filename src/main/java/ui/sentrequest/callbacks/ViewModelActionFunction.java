/*
 * Wraps one no-argument view model action as a Kotlin FunctionReference so it can be passed
 * wherever a Function0 is expected. The integer id fixed at construction drives three lookups.
 * ownerOf and nameOf supply the owner class, method name and "()V" signature reported as reference
 * metadata, and dispatchAction picks the branch that actually runs. The receiver passed in is kept
 * by the superclass and cast inside dispatchAction to the view model type that id expects. The id
 * and the receiver's class must therefore agree, or the cast throws ClassCastException.
 */
package ui.sentrequest.callbacks;

import android.net.Uri;

import app.createpool.tasks.PoolListLoader;
import app.dashboard.ui.DashboardStartPoolJob;
import app.dashboard.ui.DashboardTab;
import app.events.NoArgFlowEvent;
import app.events.OpenInviteUsersEvent;
import app.events.OpenTorriTroEvent;
import app.events2.PoolTypeInfoAction;
import app.events2.ResetEvent;
import app.invite2.SentRequestsTab;
import app.pool.ui.PoolTypeUiModel;
import app.navigation.NavStateStore;
import app.navigation.SimpleDestinationRoute;
import app.session.UserSessionManager;
import app.pool.mapper.TorriTroMappersKt;
import app.util.JoinPoolNavigator;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;
import connection.ui.sharelink.ShareLinkActionHandler;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel;
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.shared.base.flowevent.DismissEvent;
import com.garvonor.shared.base.flowevent.OpenUrlEvent;
import com.garvonor.shared.base.flowevent.RetryEvent;
import com.google.gson.internal.o_2;

import dashboardevents.OpenArchivedPoolsEvent;
import dashboardevents.OpenSearchEvent;
import dashboardevents.RefreshEvent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import dravilin.ui.InviteLinkHandler;

import kotlin.Unit;

public final class ViewModelActionFunction extends FunctionReference implements Function0 {
    /**
     * Selects both the metadata and the behaviour. dispatchAction handles 0 through 28 one by one
     * and sends every other value to its default branch.
     */
    public final int actionId;

    /**
     * The arity is 0 because the action takes no arguments. nameOf runs twice, once for the name
     * and once for the descriptor, so id 3 yields "copyLink" and "copyLink()V". The helpers must
     * be static because they are evaluated in the super call, before the instance exists.
     */
    public ViewModelActionFunction(int id, Object viewModel) {
        super(0, viewModel, ownerOf(id), nameOf(id), nameOf(id) + "()V", 0);
        this.actionId = id;
    }

    /**
     * Groups consecutive ids by view model; for example, 14 to 18 give DraviLinViewModel. Any id
     * outside 1 to 29, including 0, falls to SentConnectionRequestsViewModel, which is the type
     * dispatchAction casts to for id 0.
     */
    private static Class<?> ownerOf(int id) {
        switch (id) {
            case 1:
                return SentConnectionRequestsViewModel.class;
            case 2:
            case 3:
            case 4:
            case 5:
                return ShareLinkViewModel.class;
            case 6:
            case 7:
                return ConnectionSuggestionsViewModel.class;
            case 8:
            case 9:
            case 10:
                return CreatePoolViewModel.class;
            case 11:
            case 12:
            case 13:
                return MoreInfoViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return DraviLinViewModel.class;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                return DashboardViewModel.class;
            case 27:
            case 28:
            case 29:
                return ArchivedPoolsViewModel.class;
            default:
                return SentConnectionRequestsViewModel.class;
        }
    }

    /**
     * The name is only metadata and does not affect which branch runs. Several ids share a name
     * across owners. Ids 14 and 18 share both owner and name, so their references carry the same
     * metadata.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 1:
                return "refreshData";
            case 2:
                return "close";
            case 3:
                return "copyLink";
            case 4:
                return "shareLink";
            case 5:
                return "openConnectionRequests";
            case 6:
                return "navigateBack";
            case 7:
                return "refreshData";
            case 8:
                return "navigateBack";
            case 9:
                return "loadData";
            case 10:
                return "seeAllGames";
            case 11:
                return "dismiss";
            case 12:
                return "openLearnMore";
            case 13:
                return "startPool";
            case 14:
                return "finishAndOpenPool";
            case 15:
                return "copyLink";
            case 16:
                return "shareLink";
            case 17:
                return "invite";
            case 18:
                return "finishAndOpenPool";
            case 19:
                return "openFilter";
            case 20:
                return "openSearch";
            case 21:
                return "create";
            case 22:
                return "logout";
            case 23:
                return "hideStartPoolCoachMark";
            case 24:
                return "openTermsOfService";
            case 25:
                return "openPrivacyPolicy";
            case 26:
                return "openArchivedPools";
            case 27:
                return "navigateBack";
            case 28:
                return "loadData";
            case 29:
                return "openFilter";
            default:
                return "navigateBack";
        }
    }

    /**
     * Runs the behaviour for actionId against the bound receiver. Each branch casts the receiver
     * before calling anything, so a mismatched receiver fails before any side effect.
     */
    public final void dispatchAction() {
        // The three event singletons are read once up front because several branches share them:
        // refresh by 19 and the default, retry by 11 and 13, and dismiss by 2, 14 and 18.
        RefreshEvent refresh = RefreshEvent.INSTANCE;
        RetryEvent retry = RetryEvent.INSTANCE;
        DismissEvent dismissScreen = DismissEvent.INSTANCE;
        int id = this.actionId;
        Object model = this.receiver;

        switch (id) {
            case 0:
                ((SentConnectionRequestsViewModel) model).navigateBack();
                return;

            // Refreshes the pager directly, passing false, instead of sending an event.
            case 1:
                ((SentConnectionRequestsViewModel) model).sentRequestsPager.refresh(false);
                return;

            case 2:
                ((ShareLinkViewModel) model).sendEvent(dismissScreen);
                return;

            // Ids 3 and 4 both go through withLink and differ only in the ShareLinkActionHandler
            // mode, 0 for id 3 and 1 for id 4, with each handler capturing the same view model.
            case 3: {
                ShareLinkViewModel shareLinkModel = (ShareLinkViewModel) model;
                shareLinkModel.withLink(new ShareLinkActionHandler(shareLinkModel, 0));
                return;
            }

            case 4: {
                ShareLinkViewModel shareLinkModel = (ShareLinkViewModel) model;
                shareLinkModel.withLink(new ShareLinkActionHandler(shareLinkModel, 1));
                return;
            }

            // Navigates directly through the view model's navigationHandler to a route built for
            // SentRequestsTab; the handler must be a NavStateStore for the cast to succeed.
            case 5: {
                ShareLinkViewModel shareLinkModel = (ShareLinkViewModel) model;
                SimpleDestinationRoute route = new SimpleDestinationRoute(SentRequestsTab.INSTANCE, null, 6);
                ((NavStateStore) shareLinkModel.navigationHandler).navigate(route);
                return;
            }

            case 6:
                ((ConnectionSuggestionsViewModel) model).navigateBack();
                return;

            // Ids 1, 7 and 28 each call refresh on a paging source held by their view model; the
            // first two pass false and id 28 passes true.
            case 7:
                ((ConnectionSuggestionsViewModel) model).suggestionState.refresh(false);
                return;

            case 8:
                ((CreatePoolViewModel) model).navigateBack();
                return;

            // clearState runs first; only then is a PoolListLoader bound to the same view model
            // passed to o_2.B0.
            case 9: {
                CreatePoolViewModel createPool = (CreatePoolViewModel) model;
                createPool.clearState();
                o_2.B0(createPool, null, 0, new PoolListLoader(createPool, null), 3);
                return;
            }

            case 10:
                ((CreatePoolViewModel) model).sendEvent(ResetEvent.INSTANCE);
                return;

            case 11:
                ((MoreInfoViewModel) model).sendEvent(retry);
                return;

            // The link stored on the pool type becomes the path of a fixed base address, replacing
            // that address's own path. A null link means no event is sent at all.
            case 12: {
                MoreInfoViewModel moreInfo = (MoreInfoViewModel) model;
                String learnMorePath = moreInfo.initializer.poolType.moreInfoLink;
                if (learnMorePath != null) {
                    String url = Uri.parse("https://www.sportsapp.example/").buildUpon().path(learnMorePath).build().toString();
                    moreInfo.sendEvent(new OpenUrlEvent(url));
                }
                return;
            }

            // The pool type id is read from infoState's current value, which must be a non-null
            // PoolTypeUiModel. The info action is sent before the retry event, so receivers get
            // them in that order.
            case 13: {
                MoreInfoViewModel moreInfo = (MoreInfoViewModel) model;
                moreInfo.sendEvent(new PoolTypeInfoAction(((PoolTypeUiModel) moreInfo.infoState.getValue()).id));
                moreInfo.sendEvent(retry);
                return;
            }

            // Ids 14 and 18 run the same two steps in this order: the initializer's pool is mapped
            // with toPoolUiModel and sent in an OpenTorriTroEvent, then the dismiss event follows.
            case 14: {
                DraviLinViewModel draviLin = (DraviLinViewModel) model;
                draviLin.sendEvent(new OpenTorriTroEvent(TorriTroMappersKt.toPoolUiModel(draviLin.initializer.pool)));
                draviLin.sendEvent(dismissScreen);
                return;
            }

            // Ids 15 and 16 both call openCreatedPoolLink and differ only in the InviteLinkHandler
            // mode, 0 or 1.
            case 15: {
                DraviLinViewModel draviLin = (DraviLinViewModel) model;
                draviLin.openCreatedPoolLink(new InviteLinkHandler(draviLin, 0));
                return;
            }

            case 16: {
                DraviLinViewModel draviLin = (DraviLinViewModel) model;
                draviLin.openCreatedPoolLink(new InviteLinkHandler(draviLin, 1));
                return;
            }

            // Sends only the pool id from the initializer, not the full pool model.
            case 17: {
                DraviLinViewModel draviLin = (DraviLinViewModel) model;
                draviLin.sendEvent(new OpenInviteUsersEvent(draviLin.initializer.pool.id));
                return;
            }

            case 18: {
                DraviLinViewModel draviLin = (DraviLinViewModel) model;
                draviLin.sendEvent(new OpenTorriTroEvent(TorriTroMappersKt.toPoolUiModel(draviLin.initializer.pool)));
                draviLin.sendEvent(dismissScreen);
                return;
            }

            case 19:
                ((DashboardViewModel) model).sendEvent(refresh);
                return;

            case 20:
                ((DashboardViewModel) model).sendEvent(OpenSearchEvent.INSTANCE);
                return;

            // Nothing is sent unless the dashboard's currentFilter is a DashboardTab; any other
            // value, including null, makes this branch do nothing.
            case 21: {
                DashboardViewModel dashboard = (DashboardViewModel) model;
                if (dashboard.currentFilter instanceof DashboardTab) {
                    dashboard.sendEvent(NoArgFlowEvent.INSTANCE);
                }
                return;
            }

            // Signs out through the application object reached via the view model scope's config,
            // which must be a RunYourPoolApplication. No event is sent from this branch.
            case 22: {
                DashboardViewModel dashboard = (DashboardViewModel) model;
                ((UserSessionManager) ((RunYourPoolApplication) dashboard.getScope().config).getUserSessionManager()).signOutSync();
                return;
            }

            // Passes a DashboardStartPoolJob bound to the dashboard to o_2.B0, in the same way id
            // 9 passes its loader.
            case 23: {
                DashboardViewModel dashboard = (DashboardViewModel) model;
                o_2.B0(dashboard, null, 0, new DashboardStartPoolJob(dashboard, null), 3);
                return;
            }

            // Ids 24 and 25 delegate to JoinPoolNavigator static helpers that take the dashboard
            // as their only argument.
            case 24:
                JoinPoolNavigator.openTermsOfService((DashboardViewModel) model);
                return;

            case 25:
                JoinPoolNavigator.openPrivacyPolicy((DashboardViewModel) model);
                return;

            case 26:
                ((DashboardViewModel) model).sendEvent(OpenArchivedPoolsEvent.INSTANCE);
                return;

            // Ids 27, 28 and the default branch all operate on ArchivedPoolsViewModel.
            case 27:
                ((ArchivedPoolsViewModel) model).navigateBack();
                return;

            case 28:
                ((ArchivedPoolsViewModel) model).filterFlow.refresh(true);
                return;

            // Reached by id 29 and by any id below 0 or above 29; all of them are cast to
            // ArchivedPoolsViewModel and sent the refresh event.
            default:
                ((ArchivedPoolsViewModel) model).sendEvent(refresh);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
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
