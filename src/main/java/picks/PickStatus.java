package picks;

import app.navigation.TypedDestination;
import app.pools.SportUiModel;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Navigation helpers of the typed destinations, and the sport filter's row. */
public final class PickStatus {
    private PickStatus() {
    }

    /** The participation sheet (PickScreens.participationScreen). */
    public static void participationScreen(participation.ParticipationUiModel model, foundation.ChipState sheetState,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDecline,
            androidx.compose.runtime.Composer composer, int changed) {
        PickScreens.participationScreen(model, sheetState, onConfirm, onDecline, composer, changed);
    }

    /** A list section's header with its count and action (PickScreens.sectionHeader). */
    public static void sectionHeader(int count, int title, int action, Integer icon, Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PickScreens.sectionHeader(count, title, action, icon, onAction, composer, changed, defaults);
    }

    /** Inviting people to the pool (PickScreens.inviteUsersScreen). */
    @SuppressWarnings("unchecked")
    public static void inviteUsersScreen(pool2.InviteUsersUiModel model, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onInvite, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        PickScreens.inviteUsersScreen(model, onClose, onInvite, content, composer, changed);
    }

    /** The destination's one argument, its initializer (see mapping.UserMapper#argumentsOf). */
    public static List argumentsFor(TypedDestination destination) {
        return mapping.UserMapper.argumentsOf(destination);
    }

    /** The sport filter's row for sport: its category's name, checked while selected; a tap runs onClick. */
    @SuppressWarnings("unchecked")
    public static void sportItem(SportUiModel sport, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        screens2.SortRowKt.OptionRow(sport.category.name, sport.selected, onClick, composer, 0);
    }

    /** One pick of an entry (PickScreens.Content). */
    public static void Content(app.picks.model.PickUiModel pick, float logoSize, androidx.compose.runtime.Composer composer, int changed) {
        PickScreens.Content(pick, logoSize, composer, changed);
    }

    /** Title over subtitle (PickScreens.TextCell). */
    public static void TextCell(int title, int subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PickScreens.TextCell(title, subtitle, modifier, composer, changed, defaults);
    }

    /** Coloured title over subtitle (PickScreens.ColoredTextCell). */
    public static void ColoredTextCell(int title, int subtitle, int titleStyle, int subtitleStyle, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PickScreens.ColoredTextCell(title, subtitle, titleStyle, subtitleStyle, modifier, color, composer, changed, defaults);
    }

    /** A pool type of the create-pool list (PoolTypeItem under the name the create-pool content calls). */
    public static void poolTypeItem(app.pool.ui.PoolTypeUiModel item, Function0 onClick, Function0 onInfo, androidx.compose.ui.Modifier modifier,
            long background, long title, long subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PoolTypeItem(item, onClick, onInfo, modifier, background, title, subtitle, composer, changed, defaults);
    }

    /** A pool type of the create-pool list (PoolTypeItems.PoolTypeItem); the colours are the theme's. */
    public static void PoolTypeItem(app.pool.ui.PoolTypeUiModel item, Function0 onClick, Function0 onInfo, androidx.compose.ui.Modifier modifier,
            long background, long title, long subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-412709414);
        app.createpool.tasks.PoolTypeItems.PoolTypeItem(item, onClick, onInfo, modifier, composer, changed, modifier == null ? 8 : 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pool.create.ui.CreatePoolSectionContent(item, onClick, onInfo, modifier, background, title, subtitle, changed, defaults));
        }
    }

    /** A leaderboard row (LeaderboardScreenKt.RecordRow: place, name, points); the person's own row is one of them. */
    public static void RecordRow(boolean currentUser, pool2.LeaderboardRecordUiModel record, int categoryIndex, int itemCount, int contentPadding, int modifierFlags,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1526110046);
        com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardScreenKt.RecordRow(record, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pool.compose.PoolCardContent(currentUser, record, categoryIndex, itemCount, contentPadding, modifierFlags, modifier, changed, defaults));
        }
    }

    /** A spinner over the screen while visible (common.PickStatus.showProgressOverlay). */
    public static void loadingOverlay(boolean visible, androidx.compose.ui.Modifier modifier, boolean dimBackground, boolean blocking, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        common.PickStatus.showProgressOverlay(visible, modifier, dimBackground, blocking, color, composer, changed, defaults);
    }

    /** The progress overlay's body (AnimatedVisibilityLambda): a spinner; the dimmed background in color is not drawn on plain views. */
    public static void render(androidx.compose.ui.Modifier modifier, boolean dimBackground, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        common.PickStatus.progressSpinner(modifier, composer, 0);
    }

    /** The members screen's state as it reads it. */
    public static pool2.MembersUiModel readState(androidx.compose.runtime.State state) {
        return (pool2.MembersUiModel) state.getValue();
    }
    /** The pool's members (MembersScreenKt.MembersList). */
    @SuppressWarnings("unchecked")
    public static void membersList(pool2.MembersContentUiModel content, pool2.MembersUiModel model, boolean editMode,
            androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 onDeactivate, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onActivate, kotlin.jvm.functions.Function2 onCheckedChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uq.e_2 onChecked = (checked, member) -> onCheckedChange.invoke(checked, member);
        com.garvonor.runyourpool.torritro.ui.members.MembersScreenKt.MembersList(content, model, editMode, listState, (uq.c_2) onDeactivate,
                (uq.c_2) onRemove, (uq.c_2) onActivate, onChecked, composer, 0);
    }

    /** The badge in a card's corner (PoolTypeItems.CornerBadge). */
    public static void CornerBadge(Object boxScope, int icon, int label, androidx.compose.ui.Modifier modifier, long color, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.createpool.tasks.PoolTypeItems.CornerBadge(icon, label, modifier, color, contentColor, composer, 0);
    }
}
