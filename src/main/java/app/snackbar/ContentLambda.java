/*
 * Adapts one of twenty-three composable calls to a two-argument function of a composer and an int
 * of flags, so one class can serve many call sites. The constructor fixes a tag, two captured
 * objects and a captured changed mask. invoke unboxes the flags and hands them to renderContent,
 * which switches on the tag, casts the two objects to the types that branch needs and calls the
 * matching composable. Most branches forward the captured mask with its lowest bit set; tags 0 and
 * 8 instead read the flags passed in to decide whether the whole group can be skipped. All
 * captured state is final, so an instance always renders the same branch.
 */
package app.snackbar;

import actions.JoinPoolActions;

import alerts.AlertUiModel;

import buttons.ButtonComposables;

import callbacks.CallbackLambda;

import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;
import com.garvonor.runyourpool.debug.ui.ActivityArgsViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerArgsViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.google.gson.internal.o_2;

import common.CommonComposables;

import app.picks.model.ConfettiUiModel;

import dashboard.DashboardComposables;

import details.DetailUiModel;

import pool2.EntriesUiModel;
import pool2.LeaderboardRecordUiModel;
import pool2.RulesUiModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import icons.ButtonContent;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazygrid.LazyGridScrollState;

import app.screen.content.LazyListScrollState;

import layout.ContentPadding;

import navigation.ScreenNavigator;

import notifications.ConnectionNotification;
import notifications.EmailPreferences;
import app.notifications.ui2.EnabledPreferences;
import notifications.FeaturedPool;
import notifications.InviteNotification;
import notifications.PendingInvite;

import pool.PoolComposables;

import profile.ProfileComposables;

import recompose.ChangedFlags;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import selection.SelectionState;

import settings.SettingsComposables;

import slots.ComposerCompanion;

import app.pools.SportUiModel;

import text.StringChecks;

import welcome.BannerUiModel;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of renderContent; values 0 to 21 have their own case, and any other
     * value, negative or above 21, falls to the default branch.
     */
    public final int tag;
    /**
     * First captured argument, cast per branch: for tag 0 it must be a Function4 content lambda,
     * for tag 1 a PoolsViewModel, and so on; a mismatched type fails with ClassCastException only
     * at render time.
     */
    public final Object $entries;
    /**
     * Second captured argument, cast the same way; for tag 0 it must be a SnackbarData whose
     * message and type are passed on.
     */
    public final Object $index;
    /**
     * Changed mask captured from the enclosing call; most branches forward it with bit 0 set,
     * while tag 0 shifts and masks it.
     */
    public final int $$changed;

    public ContentLambda(final Object $entries, final Object $index, final int $$changed, final int tag) {
        // Arity 2 matches the composer and flags arguments that invoke receives.
        super(2);
        this.tag = tag;
        this.$entries = $entries;
        this.$index = $index;
        this.$$changed = $$changed;
    }

    /**
     * Runs the branch chosen by tag; composer and flags come from invoke, while every other input
     * comes from the captured fields, copied into locals first.
     */
    public final void renderContent(final Composer composer, final int flags) {
        int tag = this.tag;
        int changed = this.$$changed;
        Object second = this.$index;
        Object first = this.$entries;
        switch (tag) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3; only a result of exactly 2 allows
                    // skipping, and only when the composer also reports that it is skipping. For
                    // example flags 2 give 2 and may skip, while flags 3 give 3 and always render.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Calls the captured content lambda with the snackbar message, its type, the
                    // composer and a derived mask, in that order.
                    Function4 content = (Function4) first;
                    SnackbarData data = (SnackbarData) second;
                    String message = data.message;
                    // Shift binds before the and, so this is (changed >> 9) & 0x380: bits 16 to 18
                    // of the captured mask move down to bits 7 to 9 and all others are cleared.
                    // For example a captured 0x70000 gives 0x380, and 0x1FF gives 0.
                    Integer shiftedFlags = changed >> 9 & 0x380;
                    content.invoke(message, data.type, composer, shiftedFlags);
                    return;
                }
            case 1:
                // Like the branches after it, forwards the captured mask with bit 0 set through
                // ChangedFlags.update and passes the two captured objects on after the casts.
                DashboardComposables.PoolsScreen((PoolsViewModel) first, (LazyListScrollState) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 2:
                CommonComposables.BannerCard((BannerUiModel) first, (Function0) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 3:
                o_2.a((ActivityArgsViewModel) first, (ScreenNavigator) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 4:
                o_2.s((InitializerArgsViewModel) first, (ScreenNavigator) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 5:
                SettingsComposables.SlotLayout((Function3) first, (Function3) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 6:
                PoolComposables.JoinTorriTroScreen((JoinTorriTroViewModel) first, (JoinPoolActions) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 7:
                PoolComposables.ConfettiOverlay((LazyGridScrollState) first, (ConfettiUiModel) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 8:
                // Same skip check as tag 0: when the flags passed in give 2 under mask 0xb and the
                // composer is skipping, nothing below runs.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is only shown when the label has text.
                if (!StringChecks.isBlank(((DetailUiModel) first).label)) {
                    Function1 callback = (Function1) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens a replaceable group around the remembered value; the end call below
                    // closes it, and this block has no early return between them.
                    impl.startReplaceableGroup(1157296644);
                    // Compares the callback with the one recorded at the previous composition.
                    boolean isChanged = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    // A new CallbackLambda is built only when no value was stored yet or the
                    // callback changed; otherwise the stored wrapper is reused, so ActionButton
                    // receives the same object across recompositions.
                    if (isChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new CallbackLambda(2, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    // The remembered value is cast to Function0 and handed to ActionButton with
                    // fixed literal arguments; the composer goes in as the ComposerImpl cast
                    // above.
                    ButtonComposables.ActionButton((Function0) remembered, null, false, null, null, ButtonContent.DEFAULT, impl, 196608, 30);
                }
                // With a blank label this branch renders nothing and just returns.
                return;
            case 9:
                o_2.i((ConnectionNotification) first, (Function0) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 10:
                SettingsComposables.EmailPreferencesSection((EmailPreferences) first, (Function2) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 11:
                SettingsComposables.PendingInviteItem((PendingInvite) first, (Function0) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 12:
                SettingsComposables.FeaturedPoolItem((FeaturedPool) first, (Function2) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 13:
                PoolComposables.InviteItem((InviteNotification) first, (Function2) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 14:
                CommonComposables.EnabledPreferencesSection((EnabledPreferences) first, (Function2) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 15:
                PoolComposables.StateToggle((MutableState) first, (Function0) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 16:
                SettingsComposables.AlertCard((AlertUiModel) first, (Function0) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 17:
                PoolComposables.TextEntry((String) first, (Function1) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 18:
                SettingsComposables.EntriesList((EntriesUiModel) first, (SelectionState) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 19:
                ProfileComposables.LeaderboardRecord((LeaderboardRecordUiModel) first, (ContentPadding) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 20:
                CommonComposables.RulesScreen((RulesUiModel) first, (ContentPadding) second, composer, ChangedFlags.update(changed | 1));
                return;
            case 21:
                DashboardComposables.SportItem((SportUiModel) first, (Function0) second, composer, ChangedFlags.update(changed | 1));
                return;
            // Reached for any tag outside 0 to 21, so an unexpected tag renders PaddedContent, or
            // fails on the casts, rather than raising an unknown-tag error.
            default:
                DashboardComposables.PaddedContent((ContentPadding) first, (Function1) second, composer, ChangedFlags.update(changed | 1));
                return;
        }
    }

    /**
     * Every branch does the same thing: the second argument must be a Number, whose int value
     * becomes the flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, final Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 17:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 18:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 19:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 20:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            case 21:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) o).intValue());
                return unit;
        }
    }
}
