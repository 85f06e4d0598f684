package app.ui.screen;

import lazy.ItemScope;

import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.Slate;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import modifier.Spacing;

import spacing.StringTransformer;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.connection.ui.ConnectionsViewModel;
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;
import com.garvonor.runyourpool.debug.ui.debug.DebugViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel;
import com.garvonor.shared.base.composable.ComposableCache;
import com.garvonor.shared.base.composable.RevealCardColors;
import com.garvonor.shared.base.composable.SwipeDirection;
import com.google.gson.internal.o_2;

import content.ContentScope;

import app.ui.compose.ComposeHelpers;

import screens.ScreensKt;

import reveal.PickStatus;

import app.debug.samples.ComponentLibraryContent;

import material.IconComponent;
import material.TextComponent;

import app.ui.util.AuthScreensKt;
import resources.SetUtils;

import app.di.LayoutUtilsKt;

import app.util.AppUtils;

import app.dashboard.ui.DashboardScreenKt;

import nav.BackStackEntry;

import app.theme2.AppColors;

import handlers.ConnectionStatus;

import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import components.Components;

import style.TextOverflowSpec;

import androidx.compose.ui.text.TextStyle;

import app.viewstate.LoadedContent;
import app.viewstate.ScreenState;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import pool2.LeaderboardInfoUiModel;

import app.ml.TensorMath;

import placeholder.PlaceholderComponents;

import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.LeaderboardKt;

import runner.ContextRunner;

import viewmodel.ViewModelStoreOwners;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasKt;

import mapping.UserMapper;

import pool.PoolSlate;
import pool.PoolConfiguration;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.ComponentLibraryState;
import layout.RevealCardScope;
import layout.Sizes;
import layout.StatefulScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import shapes.RoundedShapes;

/**
 * Serves many three-argument composable lambdas from one class: each instance carries an integer
 * id, and invoke switches on it to cast its three arguments and forward them to one of six typed
 * helpers, each of which switches on the same id again to pick its body. The id chosen at
 * construction decides both the casts and the body, so a caller must pass arguments whose runtime
 * types match that id's arm, or invoke fails with a ClassCastException.
 */
public final class NotificationRoutes extends Lambda implements Function3 {
    /**
     * One shared instance per id, so callers can reuse a single object across compositions; the
     * only state is the final id. No field is declared for id 5, so that arm is reached only
     * through a fresh constructor call.
     */
    public static final NotificationRoutes ROUTE_0 = new NotificationRoutes(0);
    public static final NotificationRoutes ROUTE_1 = new NotificationRoutes(1);
    public static final NotificationRoutes ROUTE_2 = new NotificationRoutes(2);
    public static final NotificationRoutes ROUTE_3 = new NotificationRoutes(3);
    public static final NotificationRoutes ROUTE_4 = new NotificationRoutes(4);
    public static final NotificationRoutes ROUTE_6 = new NotificationRoutes(6);
    public static final NotificationRoutes ROUTE_7 = new NotificationRoutes(7);
    public static final NotificationRoutes ROUTE_8 = new NotificationRoutes(8);
    public static final NotificationRoutes ROUTE_9 = new NotificationRoutes(9);
    public static final NotificationRoutes ROUTE_10 = new NotificationRoutes(10);
    public static final NotificationRoutes ROUTE_11 = new NotificationRoutes(11);
    public static final NotificationRoutes ROUTE_12 = new NotificationRoutes(12);
    public static final NotificationRoutes ROUTE_13 = new NotificationRoutes(13);
    public static final NotificationRoutes ROUTE_14 = new NotificationRoutes(14);
    public static final NotificationRoutes ROUTE_15 = new NotificationRoutes(15);
    public static final NotificationRoutes ROUTE_16 = new NotificationRoutes(16);
    public static final NotificationRoutes ROUTE_17 = new NotificationRoutes(17);
    public static final NotificationRoutes ROUTE_18 = new NotificationRoutes(18);
    public static final NotificationRoutes ROUTE_19 = new NotificationRoutes(19);
    public static final NotificationRoutes ROUTE_20 = new NotificationRoutes(20);
    public static final NotificationRoutes ROUTE_21 = new NotificationRoutes(21);
    public static final NotificationRoutes ROUTE_22 = new NotificationRoutes(22);
    public static final NotificationRoutes ROUTE_23 = new NotificationRoutes(23);
    public static final NotificationRoutes ROUTE_24 = new NotificationRoutes(24);
    public static final NotificationRoutes ROUTE_25 = new NotificationRoutes(25);
    public static final NotificationRoutes ROUTE_26 = new NotificationRoutes(26);
    public static final NotificationRoutes ROUTE_27 = new NotificationRoutes(27);
    public static final NotificationRoutes ROUTE_28 = new NotificationRoutes(28);
    public static final NotificationRoutes ROUTE_29 = new NotificationRoutes(29);
    // The names the composable-singleton holders read, each the route whose body its readers expect.
    public static final NotificationRoutes emailSettingsLambda = ROUTE_0;
    public static final NotificationRoutes defaultContent = ROUTE_1;
    public static final NotificationRoutes pickSheetContent = ROUTE_2;
    public static final NotificationRoutes pickSheetContentAlt = ROUTE_3;
    public static final NotificationRoutes extraContent = ROUTE_4;
    /**
     * secondaryContent points at id 7 and content at id 6, so the order here does not follow the
     * ids; id 6 is the pick-sheet games section and id 7 a placeholder item.
     */
    public static final NotificationRoutes secondaryContent = ROUTE_7;
    public static final NotificationRoutes content = ROUTE_6;
    public static final NotificationRoutes bottomBarContent = ROUTE_8;
    public static final NotificationRoutes peopleTabLambda = ROUTE_9;
    public static final NotificationRoutes emailTabLambda = ROUTE_10;
    public static final NotificationRoutes ioModuleContent = ROUTE_11;
    public static final NotificationRoutes mainModuleContent = ROUTE_12;
    public static final NotificationRoutes peopleLambda = ROUTE_13;
    public static final NotificationRoutes suggestionsLambda = ROUTE_14;
    public static final NotificationRoutes yearlyTabContent = ROUTE_15;
    public static final NotificationRoutes weeklyTabContent = ROUTE_16;
    /**
     * Ids 17 to 21, the navigation destinations, have no alias here; the aliases from here down
     * map ids 22 to 29 onto the reveal-card slot bodies and the swipe-card items.
     */
    public static final NotificationRoutes emptyContent = ROUTE_22;
    public static final NotificationRoutes spareIconContent = ROUTE_23;
    public static final NotificationRoutes iconContent = ROUTE_24;
    public static final NotificationRoutes labelContent = ROUTE_25;
    public static final NotificationRoutes spareIndicatorContent = ROUTE_26;
    public static final NotificationRoutes indicatorContent = ROUTE_27;
    public static final NotificationRoutes backgroundContent = ROUTE_28;
    public static final NotificationRoutes spareBackgroundContent = ROUTE_29;
    // Selects which lambda body this instance runs.
    public final int $id;

    /**
     * Any int is accepted without a range check, so the default branches decide what an unknown id
     * does: invoke hands it to itemContent, whose default draws the id 29 swipe card.
     */
    public NotificationRoutes(int i) {
        // Passes arity 3 to the Kotlin Lambda base, matching the three parameters of
        // Function3.invoke.
        super(3);
        this.$id = i;
    }

    /**
     * p1 is the receiver or item (a scope, back-stack entry, slate or leaderboard model), p2 the
     * Composer and p3 the boxed $changed flags; each completed arm returns the shared Unit so the
     * Object-returning Function3 contract is met.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Each case casts p1 to the receiver type its body expects, so the id and the argument
        // types must agree.
        switch (this.$id) {
            case 0:
                {
                    BackStackEntry it = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Destination arms unbox p3 but drop it, since destinationContent takes no
                    // flags and does no skip check of its own.
                    destinationContent(it, composer);
                    return unit;
                }
            // Ids 1, 2 and 3 all go to entryItemContent, which tells them apart by $id.
            case 1:
                entryItemContent((ComponentLibraryState) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                entryItemContent((ComponentLibraryState) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                entryItemContent((ComponentLibraryState) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Ids 4, 7, 8, 12, 14, 23, 26 and the default share itemContent.
            case 4:
                itemContent((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    ((Number) p1).longValue();
                    PoolSlate poolSlate = (PoolSlate) p2;
                    PoolConfiguration poolConfiguration = (PoolConfiguration) p3;
                    o_2.g0("poolSlate", poolSlate);
                    o_2.g0("poolConfiguration", poolConfiguration);
                    poolSlate.getClass();
                    throw null;
                }
            // The only arm with a Slate receiver; its body lives here instead of in a helper.
            case 6:
                {
                    Slate slateState = (Slate) p1;
                    Composer composer = (Composer) p2;
                    // Unlike the item helpers, this arm also tracks whether the slate argument
                    // changed, because the slate is real input to what is drawn.
                    int $changed = ((Number) p3).intValue();
                    boolean hasGames = true;
                    o_2.g0("slate", slateState);
                    // If the caller left the slate's flag bits (mask 0xe) unset, the composer is
                    // asked: 4 if the slate changed, 2 if not. The body is skipped only when the
                    // result masked by 0x5b equals 18 and the composer is skipping; e.g. $changed
                    // = 16 with an unchanged slate gives 18, so it may skip, while a changed slate
                    // gives 20 & 0x5b = 16 and the body runs.
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) composer).changed(slateState) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Walks state to LoadedContent.data to games, dropping to null at the first
                    // step that does not apply, so any state other than LoadedContent draws
                    // nothing.
                    ScreenState state = slateState.state;
                    LoadedContent loaded;
                    if (state instanceof LoadedContent) {
                        loaded = (LoadedContent) state;
                    } else {
                        loaded = null;
                    }
                    PickSheetSlateUiModel slateModel;
                    if (loaded != null) {
                        slateModel = (PickSheetSlateUiModel) loaded.data;
                    } else {
                        slateModel = null;
                    }
                    List games;
                    // A null model, a null list and an empty list all clear hasGames; the
                    // short-circuit keeps games from being read when slateModel is null.
                    if (slateModel == null || (games = slateModel.games) == null || ((Collection) games).isEmpty()) {
                        hasGames = false;
                    }
                    // slateModel is non-null whenever hasGames is still true, so reading
                    // nonSurvivor cannot throw here; a slate with nonSurvivor false draws nothing
                    // from this arm.
                    if (hasGames && slateModel.nonSurvivor) {
                        // The spacer of 4 goes above the list only when the list is shown, so an
                        // empty slate leaves no gap.
                        StringTransformer.spacer(4, composer, 6);
                        ScreensKt.GamesSection(slateModel.games, composer, 8);
                    }
                    return unit;
                }
            case 7:
                itemContent((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                itemContent((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Ids 9 and 10 are the invite tabs; inviteContent picks the people or email screen by
            // id.
            case 9:
                inviteContent((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                inviteContent((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Ids 11 and 13 draw the same preview; only the label passed to the receiver check
            // differs.
            case 11:
                statefulContent((StatefulScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                itemContent((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                statefulContent((StatefulScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                itemContent((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Ids 15 and 16 are the yearly and weekly leaderboard tabs.
            case 15:
                leaderboardContent((LeaderboardInfoUiModel) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                leaderboardContent((LeaderboardInfoUiModel) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Ids 0 and 17 to 21 each resolve a ViewModel and show a full screen for a navigation
            // destination.
            case 17:
                {
                    BackStackEntry it6 = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    destinationContent(it6, composer);
                    return unit;
                }
            case 18:
                {
                    BackStackEntry it7 = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    destinationContent(it7, composer);
                    return unit;
                }
            case 19:
                {
                    BackStackEntry it8 = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    destinationContent(it8, composer);
                    return unit;
                }
            case 20:
                {
                    BackStackEntry it9 = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    destinationContent(it9, composer);
                    return unit;
                }
            case 21:
                {
                    BackStackEntry it10 = (BackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    destinationContent(it10, composer);
                    return unit;
                }
            case 22:
                revealCardContent((RevealCardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                itemContent((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                revealCardContent((RevealCardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                revealCardContent((RevealCardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                itemContent((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                revealCardContent((RevealCardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                revealCardContent((RevealCardScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Reached for id 29 and for any id not listed, so such an id must be given an
            // ItemScope.
            default:
                itemContent((ItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Bodies for lazy-list items. Each first runs a skip check: ($changed & 0x51) == 16 needs bit
     * 4 set and bits 0 and 6 clear; e.g. $changed = 16 gives 16 & 0x51 = 16, and only if the
     * composer is also skipping does the body end early through skipToGroupEnd, while $changed =
     * 17 gives 17 and the body runs.
     */
    public final void itemContent(ItemScope scope, Composer composer, int $changed) {
        // Read once and used by the three swipe-card branches for their padding.
        Spacing defaultSpacing = Spacing.Default;
        switch (this.$id) {
            case 4:
                o_2.g0("$this$item", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 4, 7, 12 and 14 draw the same placeholder and forward none of their flags.
                PlaceholderComponents.placeholder(composer, 0);
                return;
            case 7:
                o_2.g0("$this$item", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PlaceholderComponents.placeholder(composer, 0);
                return;
            case 8:
                o_2.g0("$this$item", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Id 8 emits nothing but a spacer of size 80.
                StringTransformer.spacer(80, composer, 6);
                return;
            case 12:
                o_2.g0("$this$item", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PlaceholderComponents.placeholder(composer, 0);
                return;
            case 14:
                o_2.g0("$this$item", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PlaceholderComponents.placeholder(composer, 0);
                return;
            // Id 23: a swipe card that reacts in both directions.
            case 23:
                {
                    o_2.g0("$this$item", scope);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierM1040paddingqDBjuR0$default = Components.paddingWithDefaults(Sizes.fromSpacing(defaultSpacing), 0.0F, 4, 1);
                    // The set passed to revealSwipeCard decides which swipe directions the card
                    // reacts to; this is the only branch that passes both.
                    Set setOf4 = SetUtils.setOfArray(new SwipeDirection[]{SwipeDirection.StartToEnd, SwipeDirection.EndToStart});
                    ProvidableCompositionLocal local = ColorSchemeKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both colors come from the same call on the consumed ColorScheme, so the
                    // start and end colors given to RevealCardColors are equal.
                    long startColor = ((ColorScheme) composerImpl.consume(local)).u();
                    long endColor = ((ColorScheme) composerImpl.consume(local)).u();
                    // The last three ComposableCache values fill the card's slots; the branches
                    // differ only in the direction set, which cached values they pass and the
                    // trailing flag words.
                    PickStatus.revealSwipeCard(new RevealCardColors(startColor, endColor), ConnectionStatus.emptyAction, modifierM1040paddingqDBjuR0$default, null, false, false, null, 0.0F, setOf4, null, null, null, ComposableCache.startSwipeCache, ComposableCache.endSwipeCache, ComposableCache.hiddenContentCache, composer, 100860336, 28032, 3800);
                    return;
                }
            case 26:
                {
                    o_2.g0("$this$item", scope);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierM1040paddingqDBjuR0$default2 = Components.paddingWithDefaults(Sizes.fromSpacing(defaultSpacing), 0.0F, 4, 1);
                    // Id 26 reacts only to a start-to-end swipe.
                    Set setOf5 = SetUtils.setOf(SwipeDirection.StartToEnd);
                    ProvidableCompositionLocal local = ColorSchemeKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long startColor = ((ColorScheme) composerImpl.consume(local)).u();
                    long endColor = ((ColorScheme) composerImpl.consume(local)).u();
                    // Same call shape as id 23, with its own three cached slot values.
                    PickStatus.revealSwipeCard(new RevealCardColors(startColor, endColor), ConnectionStatus.emptyAction, modifierM1040paddingqDBjuR0$default2, null, false, false, null, 0.0F, setOf5, null, null, null, ComposableCache.iconCache, ComposableCache.labelCache, ComposableCache.overlayCache, composer, 100663728, 28032, 3832);
                    return;
                }
            // This serves id 29: a card that responds only to an end-to-start swipe.
            default:
                {
                    o_2.g0("$this$item", scope);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierM1040paddingqDBjuR0$default3 = Components.paddingWithDefaults(Sizes.fromSpacing(defaultSpacing), 0.0F, 4, 1);
                    Set setOf6 = SetUtils.setOf(SwipeDirection.EndToStart);
                    ProvidableCompositionLocal local = ColorSchemeKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long startColor = ((ColorScheme) composerImpl.consume(local)).u();
                    long endColor = ((ColorScheme) composerImpl.consume(local)).u();
                    PickStatus.revealSwipeCard(new RevealCardColors(startColor, endColor), ConnectionStatus.emptyAction, modifierM1040paddingqDBjuR0$default3, null, false, false, null, 0.0F, setOf6, null, null, null, ComposableCache.backgroundCache, ComposableCache.foregroundCache, ComposableCache.indicatorCache, composer, 100663728, 28032, 3832);
                    return;
                }
        }
    }

    /**
     * Invite tab bodies: id 9 shows the people screen and any other id the email screen, each with
     * a ViewModel fetched for the current ViewModelStoreOwner.
     */
    public final void inviteContent(ContentScope scope, Composer composer, int $changed) {
        switch (this.$id) {
            case 9:
                {
                    o_2.g0("it", scope);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current = ViewModelStoreOwners.current($composer);
                    // With no owner in the composition no ViewModel can be resolved, so this fails
                    // fast with IllegalStateException instead of drawing.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    com.garvonor.runyourpool.torritro.ui.invite.people.PeopleScreenKt.PeopleScreen((PeopleViewModel) LayoutUtilsKt.getViewModelFromStore(current, $composer, 564614654, PeopleViewModel.class, current, $composer, false, false), $composer, 8);
                    return;
                }
            // Id 10 lands here; any other id routed into inviteContent would also show the email
            // screen.
            default:
                {
                    o_2.g0("it", scope);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl $composer2 = (ComposerImpl) composer;
                    $composer2.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current2 = ViewModelStoreOwners.current($composer2);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ScreensKt.EmailScreen((EmailViewModel) LayoutUtilsKt.getViewModelFromStore(current2, $composer2, 564614654, EmailViewModel.class, current2, $composer2, false, false), $composer2, 0);
                    return;
                }
        }
    }

    /**
     * Destination bodies keyed by back-stack entry: 0 email settings, 17 dashboard, 18 join pool,
     * 19 connections, 20 notifications, and 21 or any other id the debug screen. The entry is
     * passed only to the check call; every branch resolves its ViewModel from the current owner
     * and throws IllegalStateException when none is provided.
     */
    public final void destinationContent(BackStackEntry it, Composer composer) {
        switch (this.$id) {
            case 0:
                {
                    o_2.g0("it", it);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current = ViewModelStoreOwners.current($composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // This EmailViewModel is the notification-settings class, a different type
                    // from the invite-tab EmailViewModel imported at the top, so the fully
                    // qualified name is needed to keep them apart.
                    Components.EmailSettingsScreen((com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel) LayoutUtilsKt.getViewModelFromStore(current, $composer, 564614654, com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel.class, current, $composer, false, false), $composer, 8);
                    return;
                }
            case 17:
                {
                    o_2.g0("it", it);
                    ComposerImpl $composer5 = (ComposerImpl) composer;
                    $composer5.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current5 = ViewModelStoreOwners.current($composer5);
                    if (current5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    DashboardScreenKt.DashboardScreen((DashboardViewModel) LayoutUtilsKt.getViewModelFromStore(current5, $composer5, 564614654, DashboardViewModel.class, current5, $composer5, false, false), $composer5, 8);
                    return;
                }
            case 18:
                {
                    o_2.g0("it", it);
                    ComposerImpl $composer6 = (ComposerImpl) composer;
                    $composer6.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current6 = ViewModelStoreOwners.current($composer6);
                    if (current6 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    app.screens2.FlowScreens.JoinPoolScreen((JoinPoolViewModel) LayoutUtilsKt.getViewModelFromStore(current6, $composer6, 564614654, JoinPoolViewModel.class, current6, $composer6, false, false), $composer6, 8);
                    return;
                }
            case 19:
                {
                    o_2.g0("it", it);
                    ComposerImpl $composer7 = (ComposerImpl) composer;
                    $composer7.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current8 = ViewModelStoreOwners.current($composer7);
                    if (current8 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    com.garvonor.runyourpool.connection.ui.ConnectionsScreenKt.showConnectionsScreen((ConnectionsViewModel) LayoutUtilsKt.getViewModelFromStore(current8, $composer7, 564614654, ConnectionsViewModel.class, current8, $composer7, false, false), $composer7, 8);
                    return;
                }
            case 20:
                {
                    o_2.g0("it", it);
                    ComposerImpl $composer8 = (ComposerImpl) composer;
                    $composer8.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current10 = ViewModelStoreOwners.current($composer8);
                    if (current10 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    com.garvonor.runyourpool.notification.ui.NotificationsScreenKt.NotificationsScreen((NotificationsViewModel) LayoutUtilsKt.getViewModelFromStore(current10, $composer8, 564614654, NotificationsViewModel.class, current10, $composer8, false, false), $composer8, 8);
                    return;
                }
            // Id 21 lands here; a new destination id needs its own case above, or it shows the
            // debug screen.
            default:
                {
                    o_2.g0("it", it);
                    ComposerImpl $composer9 = (ComposerImpl) composer;
                    $composer9.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current12 = ViewModelStoreOwners.current($composer9);
                    if (current12 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    com.garvonor.runyourpool.debug.ui.debug.DebugScreenKt.DebugScreen((DebugViewModel) LayoutUtilsKt.getViewModelFromStore(current12, $composer9, 564614654, DebugViewModel.class, current12, $composer9, false, false), $composer9, 8);
                    return;
                }
        }
    }

    /**
     * Leaderboard tabs: id 15 yearly, any other id weekly. The model is real input, so its change
     * bits are worked out before the skip check, and unlike the other ViewModel lookups this one
     * builds CreationExtras itself and closes its group.
     */
    public final void leaderboardContent(LeaderboardInfoUiModel it, Composer composer, int $changed) {
        switch (this.$id) {
            case 15:
                {
                    o_2.g0("it", it);
                    // When the caller left the model's flag bits (mask 0xe) unset, the composer is
                    // asked: 4 if the model changed, 2 if not.
                    if (($changed & 0xe) == 0) {
                        $changed |= !((ComposerImpl) composer).changed(it) ? 2 : 4;
                    }
                    // Skips only when the model is unchanged and the composer is skipping: e.g.
                    // $changed = 16 with an unchanged model gives 18 & 0x5b = 18, while a changed
                    // model gives 20 & 0x5b = 16 and the screen is drawn.
                    if (($changed & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl $composer3 = (ComposerImpl) composer;
                    $composer3.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner it3 = ViewModelStoreOwners.current($composer3);
                    if (it3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // An owner that offers a default factory contributes its default creation
                    // extras; any other owner gets the empty extras.
                    CreationExtras extras = it3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) it3).getDefaultViewModelCreationExtras() : CreationExtrasKt.EMPTY;
                    ViewModel bundle4 = ContextRunner.getViewModel(YearlyLeaderboardViewModel.class, it3, extras, $composer3);
                    // Closes the group opened above before the screen is emitted, so the lookup
                    // stays in its own group.
                    $composer3.endReplaceableGroup(false);
                    // Shifts the model's flag bits up three places to line up with its position as
                    // the screen's second argument, then sets bit 3; e.g. $changed = 20 gives (160
                    // & 0x70) | 8 = 32 | 8 = 40.
                    LeaderboardKt.YearlyLeaderboardScreen((YearlyLeaderboardViewModel) bundle4, it, $composer3, ($changed << 3) & 0x70 | 8);
                    return;
                }
            // Id 16 lands here; the steps match id 15 apart from the ViewModel class and the
            // screen called.
            default:
                {
                    o_2.g0("it", it);
                    if (($changed & 0xe) == 0) {
                        $changed |= !((ComposerImpl) composer).changed(it) ? 2 : 4;
                    }
                    if (($changed & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl $composer4 = (ComposerImpl) composer;
                    $composer4.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner it5 = ViewModelStoreOwners.current($composer4);
                    if (it5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras2 = it5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) it5).getDefaultViewModelCreationExtras() : CreationExtrasKt.EMPTY;
                    ViewModel bundle6 = ContextRunner.getViewModel(WeeklyLeaderboardViewModel.class, it5, extras2, $composer4);
                    $composer4.endReplaceableGroup(false);
                    ScreensKt.WeeklyLeaderboardScreen((WeeklyLeaderboardViewModel) bundle6, it, $composer4, ($changed << 3) & 0x70 | 8);
                    return;
                }
        }
    }

    /**
     * Stateful-screen previews: ids 11 and 13 both draw TensorMath.Preview; only the label passed
     * to the receiver check differs.
     */
    public final void statefulContent(StatefulScope scope, Composer composer, int $changed) {
        switch (this.$id) {
            case 11:
                o_2.g0("$this$StatefulScreen", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as flags, so nothing from $changed reaches the preview.
                TensorMath.Preview(composer, 0);
                return;
            default:
                o_2.g0("$this$BaseStatefulScreen", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TensorMath.Preview(composer, 0);
                return;
        }
    }

    /**
     * Pick-sheet entry bodies: id 1 is empty, id 2 draws a no-pick row and id 3, the default, an
     * info message.
     */
    public final void entryItemContent(ComponentLibraryState scope, Composer composer, int $changed) {
        switch (this.$id) {
            // Id 1 draws nothing; after the skip check it returns either way, so skipping only
            // moves the composer to the group end.
            case 1:
                o_2.g0("$this$BaseEntryItem", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                {
                    o_2.g0("$this$BaseEntryItem", scope);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.skipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the no-pick row: a 48-unit circle filled with the error-container
                    // color holds a close icon tinted with the content color and padded by 8.
                    Painter disconnectIcon = Components.icon(R.drawable.ic_close, composer);
                    long iconTint = AppColors.getContentColor(ComponentLibraryContent.currentPoolColors(composer));
                    Modifier disconnectModifier = UserMapper.surface(ClipKt.clip(Sizes.sized(Spacing.Default, 48), RoundedShapes.Circle), AppColors.getErrorContainer(ComponentLibraryContent.currentPoolColors(composer)));
                    // The same 8 is used for the icon's inner padding and the gap after the
                    // circle, so the two stay equal if it is changed.
                    float iconPadding = 8;
                    IconComponent.show(disconnectIcon, null, Components.padding(disconnectModifier, iconPadding), iconTint, composer, 56, 0);
                    StringTransformer.fixedSpacer(iconPadding, composer, 6);
                    // The two texts share one overflow setting, TextOverflowSpec(3), and differ in
                    // string, color (inverse surface against surface dim) and style (body against
                    // label).
                    String noPickText = AuthScreensKt.getStringResource(R.string.pick_no_pick, composer);
                    TextStyle bodyStyle = ComponentLibraryContent.currentTypography(composer).bodyStyle;
                    TextComponent.show(noPickText, null, AppColors.getInverseSurface(ComponentLibraryContent.currentPoolColors(composer)), 0L, null, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                    String missedDeadlineText = AuthScreensKt.getStringResource(R.string.pick_missed_deadline, composer);
                    TextStyle labelStyle = ComponentLibraryContent.currentTypography(composer).labelStyle;
                    TextComponent.show(missedDeadlineText, null, AppColors.getSurfaceDim(ComponentLibraryContent.currentPoolColors(composer)), 0L, null, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
                    // A fixed gap of 24 ends the row.
                    StringTransformer.fixedSpacer(24, composer, 6);
                    return;
                }
            default:
                o_2.g0("$this$BaseEntryItem", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Id 3 passes one string as a resource id and resolves the other to text here
                // before handing both to InfoMessage.
                Components.InfoMessage(R.string.pick_sheet_not_open, AuthScreensKt.getStringResource(R.string.pick_pending_season_start, composer), null, null, composer, 3456);
                return;
        }
    }

    /**
     * Reveal-card slot bodies: id 22 is empty, and ids 24, 25, 27 and 28 (the default) all draw
     * PickStatus.hiddenContent after the usual skip check.
     */
    public final void revealCardContent(RevealCardScope scope, Composer composer, int $changed) {
        switch (this.$id) {
            // Id 22 draws nothing; after the skip check it returns either way.
            case 22:
                o_2.g0("$this$null", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                    }
                }
                return;
            case 24:
                o_2.g0("$this$RevealSwipeCard", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.hiddenContent(composer, 0);
                return;
            case 25:
                o_2.g0("$this$RevealSwipeCard", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.hiddenContent(composer, 0);
                return;
            case 27:
                o_2.g0("$this$RevealSwipeCard", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.hiddenContent(composer, 0);
                return;
            // Id 28 lands here; a new reveal id needs its own case above or it draws the hidden
            // content.
            default:
                o_2.g0("$this$RevealSwipeCard", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.hiddenContent(composer, 0);
                return;
        }
    }
}
