/*
 * Adapts many screens to one two-argument Compose lambda. Each instance stores a kind, a
 * changed-flags int and one object; invoke passes the composer and changed bits to render, which
 * picks the screen by kind and casts the object to what that screen takes. Every branch except
 * kind 9 forwards the object, the composer and updateChangedFlags(changedFlags | 1) and ignores
 * the call-time bitmask. Kind 9 alone reads that bitmask, may skip, and remembers a click handler
 * between compositions. Kind and object must agree, since a mismatch throws ClassCastException on
 * the first render rather than when the instance is built.
 */
package app.screens3;

import com.garvonor.runyourpool.connection.ui.ConnectionsViewModel;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsViewModel;
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel;
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;
import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel;
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel;
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerActivityArgsViewModel;
import com.garvonor.runyourpool.debug.ui.NavTestViewModel;
import com.garvonor.runyourpool.debug.ui.debug.DebugViewModel;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;

import app.ui.compose.ComposeHelpers;
import app.ui.util.AuthScreensKt;
import app.ui.util.ButtonsKt;
import androidx.compose.foundation.layout.RowScope;
import app.ui2.ToolbarLambdas;
import com.garvonor.runyourpool.connection.ui.ConnectionsScreenKt;
import app.util.JoinPoolNavigator;
import app.people.PeopleScreenKt;
import app.dashboard.ui.DashboardScreenKt;
import app.debug.samples.ComponentLibraryContent;
import app.screens2.FlowScreens;
import app.textfield.LogAdapter;
import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolUiModel;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import com.google.gson.internal.o_2;

import status.PickStatus;

import kotlin.Unit;

import pools.PoolScreens;

import helpers.ComposerHelpers;

import users.UserMapper;

import dravilin.ui.DraviLinScreenKt;

import app.ml.TensorMath;
import app.ml.TensorMathUi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.ClickHandler;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 2: invoked with a Composer and the changed bits boxed as a Number.
 */
public final class ScreenDispatchLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 28 pick a specific screen in render; any other value falls to the join pool
     * search screen.
     */
    public final int kind;
    /**
     * Changed bits captured from the caller; every forwarding method ORs in bit 0 before passing
     * them through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Its required type follows kind: a view model for most kinds, but a Function1 for 9, a
     * TorriTroUiModel for 10, a RowScope for 14 and a PoolUiModel for 16.
     */
    public final Object viewModel;

    /**
     * Arguments run flags, kind, object; swapping the two ints selects a different screen and
     * usually fails at the cast in render.
     */
    public ScreenDispatchLambda(int changedFlags, int kind, Object viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Each branch casts viewModel to the type its screen needs, so a wrong pairing surfaces here
     * as ClassCastException, not at construction.
     */
    public final void render(Composer composer, int bitmask) {
        switch (kind) {
            case 0:
                showConnections(changedFlags, (ConnectionsViewModel) viewModel, composer, bitmask);
                return;
            case 1:
                showInviteFriends(changedFlags, (InviteFriendsViewModel) viewModel, composer, bitmask);
                return;
            case 2:
                showPeople(changedFlags, (PeopleViewModel) viewModel, composer, bitmask);
                return;
            case 3:
                showNorlaRo(changedFlags, (NorlaRoViewModel) viewModel, composer, bitmask);
                return;
            case 4:
                showUserProfile(changedFlags, (UserProfileViewModel) viewModel, composer, bitmask);
                return;
            case 5:
                showUserSearch(changedFlags, (UserSearchViewModel) viewModel, composer, bitmask);
                return;
            case 6:
                showSentRequests(changedFlags, (SentConnectionRequestsViewModel) viewModel, composer, bitmask);
                return;
            case 7:
                showShareLink(changedFlags, (ShareLinkViewModel) viewModel, composer, bitmask);
                return;
            case 8:
                showConnectionSuggestions(changedFlags, (ConnectionSuggestionsViewModel) viewModel, composer, bitmask);
                return;
            case 9:
                // For this kind, viewModel is a Function1 callback rather than a view model.
                showAllConnections(changedFlags, (Function1) viewModel, composer, bitmask);
                return;
            // Kind 10 stores a ui model rather than a view model.
            case 10:
                showPoolManagement(changedFlags, (TorriTroUiModel) viewModel, composer, bitmask);
                return;
            case 11:
                showCreatePool(changedFlags, (CreatePoolViewModel) viewModel, composer, bitmask);
                return;
            case 12:
                showMoreInfo(changedFlags, (MoreInfoViewModel) viewModel, composer, bitmask);
                return;
            case 13:
                showPoolConfiguration(changedFlags, (PoolConfigurationViewModel) viewModel, composer, bitmask);
                return;
            // Kind 14 stores a RowScope, which is handed on in place of a view model.
            case 14:
                showDraviLinSheet(changedFlags, (RowScope) viewModel, composer, bitmask);
                return;
            case 15:
                showDraviLin(changedFlags, (DraviLinViewModel) viewModel, composer, bitmask);
                return;
            // Kind 16 stores a single PoolUiModel to draw as one item.
            case 16:
                poolItemCard(changedFlags, (PoolUiModel) viewModel, composer, bitmask);
                return;
            case 17:
                showDashboard(changedFlags, (DashboardViewModel) viewModel, composer, bitmask);
                return;
            case 18:
                showArchivedPools(changedFlags, (ArchivedPoolsViewModel) viewModel, composer, bitmask);
                return;
            case 19:
                showConfirmParticipation(changedFlags, (ConfirmParticipationViewModel) viewModel, composer, bitmask);
                return;
            case 20:
                showPoolsFilter(changedFlags, (PoolsFilterViewModel) viewModel, composer, bitmask);
                return;
            case 21:
                showTelleRia(changedFlags, (TelleRiaViewModel) viewModel, composer, bitmask);
                return;
            case 22:
                showDashboardSearch(changedFlags, (DashboardSearchViewModel) viewModel, composer, bitmask);
                return;
            case 23:
                showInitializerScreen(changedFlags, (InitializerActivityArgsViewModel) viewModel, composer, bitmask);
                return;
            case 24:
                showNavTest(changedFlags, (NavTestViewModel) viewModel, composer, bitmask);
                return;
            case 25:
                showDebug(changedFlags, (DebugViewModel) viewModel, composer, bitmask);
                return;
            case 26:
                showFeaturedPools(changedFlags, (FeaturedPoolsViewModel) viewModel, composer, bitmask);
                return;
            case 27:
                showJoinPool(changedFlags, (JoinPoolViewModel) viewModel, composer, bitmask);
                return;
            case 28:
                showJoinTorriTro(changedFlags, (JoinTorriTroViewModel) viewModel, composer, bitmask);
                return;
            // Covers kind 29 and also negative or larger values.
            default:
                showJoinPoolSearch(changedFlags, (JoinPoolSearchViewModel) viewModel, composer, bitmask);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 19:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 22:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 23:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 24:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 25:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 26:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 27:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            case 28:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) value).intValue());
                return unit;
        }
    }

    /**
     * Kind 0; like the other forwarding methods it never reads bitmask and has no skip check of
     * its own.
     */
    private final void showConnections(int changedFlags, ConnectionsViewModel viewModel,
            Composer composer, int bitmask) {
        ConnectionsScreenKt.showConnectionsScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 1; the flag treatment is changedFlags | 1, e.g. 6 becomes 7, then updateChangedFlags.
     */
    private final void showInviteFriends(int changedFlags, InviteFriendsViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsScreenKt.InviteFriendsScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 8; the suggestions screen lives in UserMapper, the same class whose UserMapperContent
     * kind 9 draws.
     */
    private final void showConnectionSuggestions(int changedFlags, ConnectionSuggestionsViewModel viewModel,
            Composer composer, int bitmask) {
        UserMapper.ConnectionSuggestionsScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 2; forwards the people view model unchanged.
     */
    private final void showPeople(int changedFlags, PeopleViewModel viewModel,
            Composer composer, int bitmask) {
        PeopleScreenKt.peopleScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 3; renders through TensorMathUi, which also hosts the user search screen of kind 5.
     */
    private final void showNorlaRo(int changedFlags, NorlaRoViewModel viewModel,
            Composer composer, int bitmask) {
        TensorMathUi.norlaRoSheet(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 6; forwards the sent-requests view model unchanged.
     */
    private final void showSentRequests(int changedFlags, SentConnectionRequestsViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsScreenKt.SentConnectionRequestsScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 9: reads bitmask, remembers a click handler built from the callback, and draws
     * UserMapperContent itself without forwarding changedFlags.
     */
    private final void showAllConnections(int changedFlags, Function1 viewModel,
            Composer composer, int bitmask) {
        // Skip only when the masked bits equal 2 and the composer allows it; e.g. bitmask 2 may
        // skip, while bitmask 3 gives 3 and always renders.
        if ((bitmask & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group opened here is closed by end(false) below, before UserMapperContent is
        // emitted, so the remembered slot sits in its own group.
        composer2.startReplaceableGroup(1157296644);
        // True when the callback differs from the one recorded at the previous composition.
        boolean invalid = composer2.changed(viewModel);
        Object remembered = composer2.rememberedValue();
        // Recreate the remembered click handler when the callback changed or nothing is stored yet
        if (invalid || remembered == LogAdapter.EMPTY_SLOT) {
            // The remembered value is passed on as a Function0, so ClickHandler has to stay
            // usable as one.
            remembered = new ClickHandler(1, viewModel);
            // Storing the handler lets later compositions reuse the same instance while the
            // callback stays the same.
            composer2.updateRememberedValue(remembered);
        }
        composer2.end(false);
        // The handler becomes the click action, with a fixed toolbar style and constant flags
        // 196608 and 30; the remaining slots get null or false.
        UserMapper.UserMapperContent((Function0) remembered,
                null, false, null, null,
                ToolbarLambdas.toolbarStyle, composer2,
                196608, 30);
    }

    /**
     * Kind 4; forwards the profile view model unchanged.
     */
    private final void showUserProfile(int changedFlags, UserProfileViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.connection.ui.profile.UserProfileScreenKt.UserProfileScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 10 hands its ui model straight to TorriTroSummary.
     */
    private final void showPoolManagement(int changedFlags, TorriTroUiModel viewModel,
            Composer composer, int bitmask) {
        TorriTroSummary.TorriTroSummary(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 5; shares TensorMathUi with kind 3.
     */
    private final void showUserSearch(int changedFlags, UserSearchViewModel viewModel,
            Composer composer, int bitmask) {
        TensorMathUi.userSearchScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 7; the share link screen is reached through ButtonsKt.
     */
    private final void showShareLink(int changedFlags, ShareLinkViewModel viewModel,
            Composer composer, int bitmask) {
        ButtonsKt.ShareLinkScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 11; forwards the create pool view model unchanged.
     */
    private final void showCreatePool(int changedFlags, CreatePoolViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolScreenKt.CreatePoolScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 12; FlowScreens also renders the join pool screen of kind 27.
     */
    private final void showMoreInfo(int changedFlags, MoreInfoViewModel viewModel,
            Composer composer, int bitmask) {
        FlowScreens.MoreInfoScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 13; PoolScreens also provides the screen for kind 28.
     */
    private final void showPoolConfiguration(int changedFlags, PoolConfigurationViewModel viewModel,
            Composer composer, int bitmask) {
        PoolScreens.PoolConfigurationScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 14; DraviLinSurface receives the stored RowScope as its first argument.
     */
    private final void showDraviLinSheet(int changedFlags, RowScope viewModel,
            Composer composer, int bitmask) {
        DraviLinScreenKt.DraviLinSurface(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 15; same DraviLinScreenKt class as kind 14, but given a view model.
     */
    private final void showDraviLin(int changedFlags, DraviLinViewModel viewModel,
            Composer composer, int bitmask) {
        DraviLinScreenKt.DraviLinScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 17; forwards the dashboard view model unchanged.
     */
    private final void showDashboard(int changedFlags, DashboardViewModel viewModel,
            Composer composer, int bitmask) {
        DashboardScreenKt.DashboardScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 18; forwards the archived pools view model unchanged.
     */
    private final void showArchivedPools(int changedFlags, ArchivedPoolsViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsScreenKt.ArchivedPoolsScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kinds 19, 20 and 22 call status.PickStatus, a different class from the picks.PickStatus that
     * ScreenContentLambda uses.
     */
    private final void showConfirmParticipation(int changedFlags, ConfirmParticipationViewModel viewModel,
            Composer composer, int bitmask) {
        PickStatus.ConfirmParticipationScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 20; same status.PickStatus class as kind 19.
     */
    private final void showPoolsFilter(int changedFlags, PoolsFilterViewModel viewModel,
            Composer composer, int bitmask) {
        PickStatus.PoolsFilterScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 16 renders a single PoolItem from the stored PoolUiModel.
     */
    private final void poolItemCard(int changedFlags, PoolUiModel pool,
            Composer composer, int bitmask) {
        ComponentLibraryContent.PoolItem(pool, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 21; forwards the view model unchanged.
     */
    private final void showTelleRia(int changedFlags, TelleRiaViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaScreenKt.TelleRiaScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 22; third screen served from status.PickStatus.
     */
    private final void showDashboardSearch(int changedFlags, DashboardSearchViewModel viewModel,
            Composer composer, int bitmask) {
        PickStatus.DashboardSearchScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 23; forwards the initializer arguments view model unchanged.
     */
    private final void showInitializerScreen(int changedFlags, InitializerActivityArgsViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.debug.ui.ArgsScreensKt.InitializerActivityArgsScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 24; forwards the nav test view model unchanged.
     */
    private final void showNavTest(int changedFlags, NavTestViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.debug.ui.NavTestScreenKt.NavTestScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 25; forwards the debug view model unchanged.
     */
    private final void showDebug(int changedFlags, DebugViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.debug.ui.debug.DebugScreenKt.DebugScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 26; forwards the featured pools view model unchanged.
     */
    private final void showFeaturedPools(int changedFlags, FeaturedPoolsViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsScreenKt.FeaturedPoolsScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 27; second FlowScreens entry after kind 12.
     */
    private final void showJoinPool(int changedFlags, JoinPoolViewModel viewModel,
            Composer composer, int bitmask) {
        FlowScreens.JoinPoolScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Kind 28; second PoolScreens entry after kind 13.
     */
    private final void showJoinTorriTro(int changedFlags, JoinTorriTroViewModel viewModel,
            Composer composer, int bitmask) {
        PoolScreens.JoinTorriTroScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }

    /**
     * Reached for kind 29 and for every kind outside 0 to 28.
     */
    private final void showJoinPoolSearch(int changedFlags, JoinPoolSearchViewModel viewModel,
            Composer composer, int bitmask) {
        com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchScreenKt.JoinPoolSearchScreen(viewModel, composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
    }
}
