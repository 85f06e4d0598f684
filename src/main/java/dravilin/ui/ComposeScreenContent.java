/*
 * Renders one of many Compose screens or smaller composables, chosen by an index fixed at
 * construction together with a receiver whose type must match that index. The runtime calls invoke
 * with a Composer and a changed-flags int, and invoke forwards both to renderContent, which
 * switches on the index. Most branches take a view model from a receiver activity or fragment and
 * hand it to a screen function. Others draw pieces such as a search field, a check icon, a back
 * button or a last-refresh label directly from a view model or UI model. Every branch first
 * decides whether it may skip rendering.
 */
package dravilin.ui;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinActivity;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsActivity;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsScreenKt;
import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaActivity;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaScreenKt;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchActivity;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchScreenKt;
import com.garvonor.runyourpool.debug.ui.NavTestActivity;
import com.garvonor.runyourpool.debug.ui.NavTestViewModel;
import com.garvonor.runyourpool.debug.ui.NavTestScreenKt;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivity;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivityViewModel;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryHostKt;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsActivity;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsScreenKt;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroScreenKt;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchActivity;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchScreenKt;
import com.garvonor.runyourpool.notification.ui.settings.SettingsActivity;
import com.garvonor.runyourpool.notification.ui.settings.SettingsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.SettingsScreenKt;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesActivity;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesScreenKt;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedActivity;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedViewModel;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedScreenKt;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetActivity;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetScreenKt;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroScreenKt;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersScreenKt;
import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailScreenKt;
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchActivity;
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchScreenKt;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersActivity;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersScreenKt;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsActivity;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsScreenKt;
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardActivity;
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.TabLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardScreenKt;
import com.google.gson.internal.o_2;

import app.picks.model.CheckBoxUiModel;

import app.ui.compose.ComposeHelpers;

import app.componentlibrary.ComponentLibraryEntry;
import app.componentlibrary.ViewModelActionRef;

import composeutils.ComposeFunctions;

import app.debug.samples.ComponentLibraryContent;

import kotlin.Unit;

import app.dashboard.filter.PoolsSortFragment;
import app.dashboard.filter.PoolsStateMapper;

import kotlin.jvm.functions.Function2;

import app.delayed.InviteEmailFragment;

import java.util.List;

import app.joinpool.ui.JoinTorriTroFragment;
import app.joinpool.ui.ViewModelActionReference;

import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import pool2.LeaderboardInfoUiModel;
import pool2.LeaderboardUiModel;
import pool2.MemberUiModel;
import pool2.TabLeaderboardUiModel;

import app.leaderboard.LeaderboardInitializer;

import kotlin.collections.CollectionsKt;

import mapping.UserMapper;

import menu.IconTextItem;

import modifier.ModifierCompanion;

import app.notifications.ui2.PoolListItem;

import painting.IconPainter;

import pool.participation.ui.ConfirmParticipationFragment;

import refresh.RefreshLabels;

import app.ui.util.AuthScreensKt;
import app.ui.util.BackButtonKt;

import runtime.Composer;
import runtime.ComposerImpl;

import status.PickStatus;

import text.TextBuilder;

import app.theme2.AppColors;

import transform.StringTransformer;

import app.util.AppUtils;

/**
 * Composable content of several screens; the index picks which one is rendered.
 */
public final class ComposeScreenContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 each have their own branch.
     * Any other value, negative ones included, falls to the default branch, which treats the
     * receiver as a TabLeaderboardUiModel.
     */
    public final int index;
    /**
     * The object the chosen branch reads from. Its runtime type depends on the index (an activity,
     * a fragment, a view model or a UI model), and a mismatch surfaces as a ClassCastException
     * inside renderContent. Only branch 28 and the default branch check for null before reading
     * it.
     */
    public final Object receiver;

    /**
     * super(2) declares an arity of two, matching the two arguments invoke receives and forwards.
     */
    public ComposeScreenContent(int index, Object obj) {
        super(2);
        this.index = index;
        this.receiver = obj;
    }

    /**
     * Runs the branch selected by this.index. Each branch masks changed with 11 (binary 1011,
     * keeping bits 0, 1 and 3). It renders unless the result is exactly 2 and the composer reports
     * skipping, in which case it calls skipToGroupEnd instead. Example: changed 6 gives 6 & 11 =
     * 2, so the branch may skip; changed 3 gives 3, so it always renders.
     */
    public final void renderContent(Composer composer, int changed) {
        // Base modifier that branches 7, 9 and 14 extend into fill-size, fill-width-with-padding
        // and fixed-size chains.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only the default branch assigns this. It stays null when the model or its leaderboard
        // info is missing, and LastRefreshText is then called with null.
        Integer daysSinceRefresh = null;
        int index = this.index;
        Object obj = this.receiver;
        switch (index) {
            // Branches 0, 1, 4, 5, 6, 8, 11, 13, 21, 22, 24 and 26 share one shape: cast the
            // receiver to its activity, call getValue on its viewModel property, cast the result
            // and pass it with the composer to that screen's composable.
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The view model is looked up again on every pass that is not skipped. The
                    // screen receives only the view model and the composer, so everything it shows
                    // must come from that view model.
                    DraviLinScreenKt.DraviLinScreen((DraviLinViewModel) ((DraviLinActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ArchivedPoolsScreenKt.ArchivedPoolsScreen((ArchivedPoolsViewModel) ((ArchivedPoolsActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Fragment receivers follow the same pattern here and in branches 3, 10 and 23. This
            // branch and branch 23 read viewModel$delegate, while 3 and 10 read viewModel.
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PickStatus.ConfirmParticipationScreen((ConfirmParticipationViewModel) ((ConfirmParticipationFragment) obj).viewModel$delegate.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PickStatus.PoolsFilterScreen((PoolsFilterViewModel) ((PoolsSortFragment) obj).viewModel.getValue(), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TelleRiaScreenKt.TelleRiaScreen((TelleRiaViewModel) ((TelleRiaActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DashboardSearchScreenKt.DashboardSearchScreen((DashboardSearchViewModel) ((DashboardSearchActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavTestScreenKt.NavTestScreen((NavTestViewModel) ((NavTestActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComponentLibraryActivity componentLibraryActivity = (ComponentLibraryActivity) obj;
                    // Calls getValue on the activity's viewModel three times: once for
                    // navigationHandler, once for the whole entries list, and once more for its
                    // first element, which is passed as a separate argument. entries must hold at
                    // least one item, because CollectionsKt.first throws NoSuchElementException on
                    // an empty list. The host also gets a fill-max-size modifier,
                    // PoolsStateMapper.DEFAULT_ACTION and a null sixth argument.
                    ComponentLibraryHostKt.ComponentLibraryHost(((ComponentLibraryActivityViewModel) componentLibraryActivity.viewModel.getValue()).navigationHandler, (List) ((ComponentLibraryActivityViewModel) componentLibraryActivity.viewModel.getValue()).entries.getValue(), (ComponentLibraryEntry) CollectionsKt.first((List) ((ComponentLibraryActivityViewModel) componentLibraryActivity.viewModel.getValue()).entries.getValue()), SizeModifiers.fillMaxSize(modifier), PoolsStateMapper.DEFAULT_ACTION, null, composer, 27720, 32);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    FeaturedPoolsScreenKt.FeaturedPoolsScreen((FeaturedPoolsViewModel) ((FeaturedPoolsActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 9:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Here the receiver is the JoinPoolViewModel itself, not an activity. It is
                    // wrapped with the constant 19 in a ViewModelActionRef, which becomes the
                    // search field's first argument. The field uses a fill-width modifier built on
                    // padding 16 and the join_pool_search_hint string, and a 16-unit vertical
                    // spacer is emitted after it.
                    ComposeHelpers.SearchField(new ViewModelActionRef(19, (JoinPoolViewModel) obj), SizeModifiers.fillMaxWidth(ComposeFunctions.padding(modifier, 16, 0.0f, 2)), R.string.join_pool_search_hint, composer, 48, 0);
                    StringTransformer.VerticalSpacer(16, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    JoinTorriTroScreenKt.JoinTorriTroScreen((JoinTorriTroViewModel) ((JoinTorriTroFragment) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    JoinPoolSearchScreenKt.JoinPoolSearchScreen((JoinPoolSearchViewModel) ((JoinPoolSearchActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 12:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1630328276);
                    PoolListItem poolListItem = (PoolListItem) obj;
                    new TextBuilder();
                    poolListItem.getClass();
                    throw null;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 13:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsScreenKt.SettingsScreen((SettingsViewModel) ((SettingsActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 14:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CheckBoxUiModel checkBoxUiModel = (CheckBoxUiModel) obj;
                    // The selected flag drives both the drawable and the tint: true gives
                    // ic_check_circle, false gives ic_radio.
                    IconPainter painter = ComposeFunctions.painterResource(checkBoxUiModel.selected ? R.drawable.ic_check_circle : R.drawable.ic_radio, composer);
                    long tint;
                    if (checkBoxUiModel.selected) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Each tint computation runs in its own replaceable group with a distinct
                        // key and is closed with end(false) before the icon call. This keeps the
                        // two alternatives in separate groups when selected flips.
                        composerImpl2.startReplaceableGroup(-1812834003);
                        // Both branches consume the same w0_2.a value and differ only in how the
                        // long tint is derived: q() here, AppColors.getSurfaceBright in the
                        // unselected branch.
                        long q2 = ((v0_2) composerImpl2.consume(w0_2.a)).q();
                        composerImpl2.end(false);
                        tint = q2;
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(-1812833964);
                        long surfaceBright = AppColors.getSurfaceBright((v0_2) composerImpl3.consume(w0_2.a));
                        composerImpl3.end(false);
                        tint = surfaceBright;
                    }
                    // Passes the painter, a null second argument, a 24-unit size modifier and the
                    // tint chosen above to c2_2.a.
                    c2_2.a(painter, null, SizeModifiers.size(modifier, 24), tint, composer, 440, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 15:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconTextItem iconTextItem = (IconTextItem) obj;
                    // The receiver is an IconTextItem. Its iconRes is resolved into a painter and
                    // its labelRes into a string before both go to c2_2.a, with a null third
                    // argument and 0L as the fourth.
                    c2_2.a(ComposeFunctions.painterResource(iconTextItem.iconRes, composer), AuthScreensKt.getStringResource(iconTextItem.labelRes, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 16:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Branches 16, 18 and 19 read the activity's viewModel$delegate rather than
                    // viewModel; branch 25 reads selectedUsersViewModel$delegate.
                    MyEntriesScreenKt.MyEntriesScreen((MyEntriesViewModel) ((MyEntriesActivity) obj).viewModel$delegate.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 17:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The receiver is a MyEntriesViewModel rather than an activity. The back
                    // button gets a null first argument and a ViewModelActionReference built from
                    // the constant 26 and that view model.
                    BackButtonKt.BackButton(null, new ViewModelActionReference(26, (MyEntriesViewModel) obj), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 18:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PicksSubmittedScreenKt.PicksSubmittedScreen((PicksSubmittedViewModel) ((PicksSubmittedActivity) obj).viewModel$delegate.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 19:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PickSheetScreenKt.PickSheetScreen((PickSheetViewModel) ((PickSheetActivity) obj).viewModel$delegate.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 20:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only commissioner members get the icon; for other members the branch breaks
                    // without emitting anything. A null receiver would throw on this field read.
                    if (((MemberUiModel) obj).commissioner) {
                        AppUtils.showCommissionerIcon(0.0f, composer, 0, 1);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
            case 21:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TorriTroScreenKt.TorriTroScreen((TorriTroViewModel) ((TorriTroActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 22:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    InviteUsersScreenKt.InviteUsersScreen((InviteUsersViewModel) ((InviteUsersActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 23:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    InviteEmailScreenKt.InviteEmailScreen((InviteEmailViewModel) ((InviteEmailFragment) obj).viewModel$delegate.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 24:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    UserSearchScreenKt.UserSearchScreen((UserSearchViewModel) ((UserSearchActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 25:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SelectedUsersScreenKt.SelectedUsersScreen((SelectedUsersViewModel) ((SelectedUsersActivity) obj).selectedUsersViewModel$delegate.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 26:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SuggestionsScreenKt.SuggestionsScreen((SuggestionsViewModel) ((SuggestionsActivity) obj).viewModel.getValue(), composer, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 27:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LeaderboardActivity leaderboardActivity = (LeaderboardActivity) obj;
                    // The tabbed flag of the activity's tabsList value decides which view model
                    // and which screen are used. Each alternative runs inside its own replaceable
                    // group with a distinct key, and the same cast composer is used for start,
                    // content and end.
                    if (((LeaderboardInitializer) leaderboardActivity.tabsList.getValue()).tabbed) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(-1423954126);
                        LeaderboardScreenKt.TabLeaderboardScreen((TabLeaderboardViewModel) leaderboardActivity.tabLeaderboardViewModel.getValue(), composerImpl4, 0);
                        composerImpl4.end(false);
                        break;
                    } else {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        composerImpl5.startReplaceableGroup(-1423954050);
                        LeaderboardScreenKt.LeaderboardScreen((LeaderboardViewModel) leaderboardActivity.leaderboardViewModel.getValue(), composerImpl5, 8);
                        composerImpl5.end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 28:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LeaderboardUiModel leaderboardUiModel = (LeaderboardUiModel) obj;
                    // A null model renders nothing here, unlike the default branch, which still
                    // shows the label with a null count.
                    if (leaderboardUiModel != null) {
                        RefreshLabels.LastRefreshText(leaderboardUiModel.daysSinceRefresh, composer, 0);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Reached for index 29 and any other unmatched value. It walks from the model to
            // leaderboardInfo to daysSinceRefresh and stops at the first null. LastRefreshText is
            // called in every non-skipped case, for example with null when the receiver itself is
            // null.
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TabLeaderboardUiModel tabLeaderboardUiModel = (TabLeaderboardUiModel) obj;
                    if (tabLeaderboardUiModel != null) {
                        LeaderboardInfoUiModel leaderboardInfo = tabLeaderboardUiModel.leaderboardInfo;
                        if (leaderboardInfo != null) {
                            daysSinceRefresh = leaderboardInfo.daysSinceRefresh;
                        }
                    }
                    RefreshLabels.LastRefreshText(daysSinceRefresh, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Entry point for callers through Function2. The first argument must be a Composer and the
     * second a Number whose int value becomes the changed flags; any other types throw
     * ClassCastException. It returns Unit because Function2 must return an object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
