/*
 * Renders one screen or list item chosen by $$processedFlag, treating $screenState as that
 * screen's view model or UI model. The object is built once with the changed bits, the flag and
 * the state, then invoked with a composer and an int. invoke hands the composer to render, whose
 * switch casts the state to the type its case expects and calls the matching screen function. The
 * flag and the state's runtime type must agree, since every case casts without a check.
 */
package app.ui.render;

import app.debug.samples.ComponentLibraryContent;

import app.notifications.ui2.InvitePoolItem;

import app.notifications.ui2.PoolListItem;

import app.picks.model.CheckBoxHeaderUiModel;

import app.picks.model.PickSheetUiModel;

import app.screens2.InviteScreens;

import app.ui.compose.ComposeHelpers;

import app.ui.screens.EmailScreens;

import app.data.DatabaseQuery;

import app.text.StringTransformer;

import app.mapping.UserMapper;

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.SettingsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel;
import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel;
import com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.TabLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;
import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel;
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel;
import com.garvonor.runyourpool.torritro.ui.rules.RulesViewModel;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel;
import com.garvonor.runyourpool.ui.MainViewModel;
import com.garvonor.runyourpool.ui.migration.MigrationViewModel;
import com.google.gson.internal.o_2;

import app.picks.PickStatus;

import kotlin.Unit;

import nh.i_2;

import app.auth.screens.j_2;

import uq.e_2;

import vq.k_2;

/**
 * Two-argument callable: invoke expects a j_2 first and a Number second, and throws
 * ClassCastException on anything else.
 */
public final class ScreenContentRenderer extends k_2 implements e_2 {
    /**
     * Selects the case in render. Values 0 to 28 pick specific screens, and any other value falls
     * through to MigrationScreen.
     */
    public final int $$processedFlag;
    /**
     * Cast in render to the type that matches $$processedFlag, so it must be an instance of that
     * type.
     */
    public final Object $screenState;
    /**
     * Changed bits that each case forwards to its screen after setting bit 0.
     */
    public final int $$changed;

    /**
     * Argument order differs from field order: the changed bits come first, then the flag, then
     * the state. Swapping the two ints would select the wrong case.
     */
    public ScreenContentRenderer(int changedFlags, int flag, Object screenState) {
        super(2);
        this.$$processedFlag = flag;
        this.$screenState = screenState;
        this.$$changed = changedFlags;
    }

    /**
     * Every case ORs 1 into $$changed before passing it through i_2.V along with the composer. For
     * example, $$changed 4 becomes 5, while 5 stays 5.
     */
    public final void render(j_2 composer, int changedFlags) {

        int flag = this.$$processedFlag;
        int changedInt = this.$$changed;
        Object stateObj = this.$screenState;

        switch (flag) {
            // Cases 0 and 1 render single notification items through ComponentLibraryContent: an
            // InvitePoolItem and then a PoolListItem.
            case 0:
                ComponentLibraryContent.showHighlightNotification((InvitePoolItem) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 1:
                ComponentLibraryContent.showReminderNotification((PoolListItem) stateObj, composer, i_2.V(changedInt | 1));
                return;
            // Cases 2 to 6 take notification view models: the list screen, then the settings,
            // email, push and root settings screens.
            case 2:
                ComposeHelpers.NotificationsScreen((NotificationsViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 3:
                com.garvonor.runyourpool.notification.ui.settings.SettingsScreenKt.SettingsScreen((SettingsViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 4:
                EmailScreens.EmailSettingsScreen((EmailViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 5:
                com.garvonor.runyourpool.notification.ui.settings.push.PushSettingsScreenKt.PushSettingsScreen((PushViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 6:
                com.garvonor.runyourpool.notification.ui.settings.root.NotificationSettingsScreenKt.NotificationSettingsScreen((RootViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            // Cases 7 to 11 take pick types. Cases 7 and 11 pass UI models rather than view
            // models, so there the state is a CheckBoxHeaderUiModel or a PickSheetUiModel.
            case 7:
                o_2.f((CheckBoxHeaderUiModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 8:
                o_2.v((MyEntriesViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 9:
                o_2.A((PicksSubmittedViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 10:
                ComponentLibraryContent.PickSheet((PickSheetViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 11:
                o_2.o((PickSheetUiModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            // Cases 12 to 26 take view models from the torritro packages, covering the detail,
            // invite, leaderboard, members, entries, rules and web view screens.
            case 12:
                com.garvonor.runyourpool.torritro.ui.detail.TorriTroScreenKt.TorriTroScreen((TorriTroViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 13:
                o_2.t((InviteUsersViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 14:
                // This EmailViewModel is the invite.email class, distinct from case 4's
                // notification settings EmailViewModel despite the shared simple name.
                InviteScreens.EmailInviteScreen((com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 15:
                EmailScreens.InviteEmailScreen((InviteEmailViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 16:
                PickStatus.PeopleScreen((PeopleViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 17:
                // This UserSearchViewModel is the one imported from the torritro invite search
                // package.
                com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchScreenKt.UserSearchScreen((UserSearchViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 18:
                ComposeHelpers.SelectedUsersScreen((SelectedUsersViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 19:
                com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsScreenKt.SuggestionsScreen((SuggestionsViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 20:
                ComposeHelpers.LeaderboardScreen((LeaderboardViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 21:
                UserMapper.TabLeaderboardScreen((TabLeaderboardViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 22:
                PickStatus.MembersScreen((MembersViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 23:
                PickStatus.GarriLinScreen((GarriLinViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 24:
                DatabaseQuery.PoolEntriesScreen((PoolEntriesViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 25:
                PickStatus.RulesScreen((RulesViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 26:
                DatabaseQuery.WebViewScreen((WebViewViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            // Case 27 takes the push permission view model, and case 28 takes MainViewModel.
            case 27:
                StringTransformer.PushPermissionScreen((PushPermissionViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;
            case 28:
                ComposeHelpers.MainScreen((MainViewModel) stateObj, composer, i_2.V(changedInt | 1));
                return;

            // Any flag outside 0 to 28, negative values included, lands here, so the state must
            // then be a MigrationViewModel.
            default:

                UserMapper.MigrationScreen((MigrationViewModel) stateObj, composer, i_2.V(changedInt | 1));

                return;
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int flag = this.$$processedFlag;

        // Both branches make the same render call, so flag 28 is handled like every other flag.
        // The second argument is read as a Number and unboxed with intValue.
        if (flag != 28) {
            render((j_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        render((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;

    }

}
