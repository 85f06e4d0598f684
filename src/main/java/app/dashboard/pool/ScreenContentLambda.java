/*
 * Packs thirty Compose content bodies into one three-argument Kotlin function class and picks the
 * body by the index given at construction. invoke casts its three arguments to the types that
 * index expects and forwards them to renderItem, renderScreen, renderViewModelScreen or
 * renderButtons, which switch on the same index again. Cases 22, 23 and 27 are handled inline.
 * Every body returns Unit except index 22, which builds and returns a JoinPoolUiModel. The only
 * state is the immutable index, and ComposableSingletons wraps lambda0 to lambda4.
 */
package app.dashboard.pool;

import app.screen.content.ItemScope;

import androidx.compose.ui.text.TextStyle;

import pool.ui.FeaturedTelleRiaUiModel;
import pool.ui.JoinPoolUiModel;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.pool.model.PoolGroupUiModel;

import bl.StringTransformer;

import app.paging.PagingUiModel;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.debug.ui.ActivityArgsViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerActivityArgsViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerArgsViewModel;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel;
import com.garvonor.runyourpool.notification.ui.settings.push.PushSettingsScreenKt;
import com.garvonor.runyourpool.debug.ui.ArgsScreensKt;
import app.notifications.ui.NotificationsPlaceholders;
import com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel;
import com.garvonor.runyourpool.notification.ui.settings.root.NotificationSettingsScreenKt;
import com.google.gson.internal.o_2;

import app.ui.compose.ComposeHelpers;

import fr.PickStatus;

import app.screens2.ScreenUtilsKt;

import g4.LocalViewModelStoreOwner;

import app.debug.samples.ComponentLibraryContent;

import kotlin.Unit;

import java.util.List;

import jo.SectionHeaderKt;

import app.nav.NavEntry;

import app.ui.util.AuthScreensKt;

import app.di.LayoutUtilsKt;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.util.JoinPoolNavigator;

import app.ui.lambdas.ComponentLibraryState;
import androidx.compose.foundation.layout.RowScope;
import app.ui.lambdas.ScreenScope;

/**
 * Extends Lambda and implements uq.f_2 while overriding a three-argument invoke. The index decides
 * both the argument types invoke casts to and the body that runs, so an instance must be called
 * with arguments that match its index or the casts throw ClassCastException.
 */
public final class ScreenContentLambda extends Lambda<Object> implements uq.f_2 {
    /**
     * Thirty prebuilt instances, one for each index from 0 to 29; lambda29 reaches invoke's
     * default branch and so shows the push settings screen.
     */
    public static final ScreenContentLambda lambda0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda lambda1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda lambda2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda lambda3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda lambda4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda lambda5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda lambda6 = new ScreenContentLambda(6);
    public static final ScreenContentLambda lambda7 = new ScreenContentLambda(7);
    public static final ScreenContentLambda lambda8 = new ScreenContentLambda(8);
    public static final ScreenContentLambda lambda9 = new ScreenContentLambda(9);
    public static final ScreenContentLambda lambda10 = new ScreenContentLambda(10);
    public static final ScreenContentLambda lambda11 = new ScreenContentLambda(11);
    public static final ScreenContentLambda lambda12 = new ScreenContentLambda(12);
    public static final ScreenContentLambda lambda13 = new ScreenContentLambda(13);
    public static final ScreenContentLambda lambda14 = new ScreenContentLambda(14);
    public static final ScreenContentLambda lambda15 = new ScreenContentLambda(15);
    public static final ScreenContentLambda lambda16 = new ScreenContentLambda(16);
    public static final ScreenContentLambda lambda17 = new ScreenContentLambda(17);
    public static final ScreenContentLambda lambda18 = new ScreenContentLambda(18);
    public static final ScreenContentLambda lambda19 = new ScreenContentLambda(19);
    public static final ScreenContentLambda lambda20 = new ScreenContentLambda(20);
    public static final ScreenContentLambda lambda21 = new ScreenContentLambda(21);
    public static final ScreenContentLambda lambda22 = new ScreenContentLambda(22);
    public static final ScreenContentLambda lambda23 = new ScreenContentLambda(23);
    public static final ScreenContentLambda lambda24 = new ScreenContentLambda(24);
    public static final ScreenContentLambda lambda25 = new ScreenContentLambda(25);
    public static final ScreenContentLambda lambda26 = new ScreenContentLambda(26);
    public static final ScreenContentLambda lambda27 = new ScreenContentLambda(27);
    public static final ScreenContentLambda lambda28 = new ScreenContentLambda(28);
    public static final ScreenContentLambda lambda29 = new ScreenContentLambda(29);
    /** The pools filter's items (PoolsScreenTabs): the "Sort by" header, the "Sports" header, the closing space. */
    public static final ScreenContentLambda filterContent = lambda5;
    /**
     * listContent and sortContent are the same objects as lambda6 and lambda7, not new instances,
     * so they run the Sports header body and the StringTransformer.k(24, ...) body respectively.
     */
    public static final ScreenContentLambda listContent = lambda6;
    public static final ScreenContentLambda sortContent = lambda7;
    // Selects which composable body this shared lambda class runs
    public final int index;

    /**
     * Passes 3 to Lambda as the arity, matching invoke's three parameters. Any int is accepted,
     * and a value outside 0 to 28 falls through both defaults to the push settings screen; new
     * ScreenContentLambda(40), for example, renders PushSettingsScreen.
     */
    public ScreenContentLambda(int i) {
        super(3);
        this.index = i;
    }

    /**
     * The third argument is an int boxed as a Number for most indices, is a PagingUiModel for
     * index 22, and is never read by the renderViewModelScreen cases. Where it is unboxed through
     * Number.intValue, a null or non-Number value throws before the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This one Unit value is returned from every branch except 22, because the function type
        // needs an object result even from a body that only emits UI.
        Unit aVar = Unit.INSTANCE;
        switch (this.index) {
            // Indices 0 to 7, 20 and 21 are list item or sticky header bodies; renderItem switches
            // on the index again, and 21 lands in its default branch.
            case 0:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 1:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 2:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 3:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 4:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 5:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 6:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 7:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 8:
                // Indices 8, 17, 18, 19 and 24 to 26 go to renderScreen; 26 uses its default
                // branch, which, like 19, draws nothing.
                renderScreen((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 9:
                // Indices 9, 10, 11, 15, 28 and the default branch go to renderViewModelScreen,
                // which reads only the NavEntry and the composer.
                renderViewModelScreen((NavEntry) obj, (Composer) obj2);
                return aVar;
            case 10:
                renderViewModelScreen((NavEntry) obj, (Composer) obj2);
                return aVar;
            case 11:
                renderViewModelScreen((NavEntry) obj, (Composer) obj2);
                return aVar;
            case 12:
                // Indices 12 to 14 and 16 go to renderButtons; 16 reaches its default Row branch,
                // which emits nothing.
                renderButtons((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 13:
                renderButtons((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 14:
                renderButtons((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 15:
                renderViewModelScreen((NavEntry) obj, (Composer) obj2);
                return aVar;
            case 16:
                renderButtons((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 17:
                renderScreen((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 18:
                renderScreen((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 19:
                renderScreen((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 20:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 21:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 22: {
                // Combines its arguments into a JoinPoolUiModel: pools and totalCount come from
                // the FeaturedTelleRiaUiModel, while the item list and the paging model are passed
                // as given. Each argument is first handed to o_2.g0 together with its parameter
                // name.
                List list = (List) obj;
                FeaturedTelleRiaUiModel featuredTelleRiaUiModel = (FeaturedTelleRiaUiModel) obj2;
                PagingUiModel pagingUiModel = (PagingUiModel) obj3;
                o_2.g0("items", list);
                o_2.g0("data", featuredTelleRiaUiModel);
                o_2.g0("paging", pagingUiModel);
                return new JoinPoolUiModel(featuredTelleRiaUiModel.pools, featuredTelleRiaUiModel.totalCount, list, pagingUiModel);
            }
            case 23: {
                PoolGroupUiModel poolGroupUiModel = (PoolGroupUiModel) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The flags are widened before the skip test: when the bits of 14 are all clear, 4
                // or 2 is OR-ed in depending on g(poolGroupUiModel). With incoming 16, a false g
                // gives 18, and 18 & 91 == 18, so A() then decides whether U() replaces the body.
                // A true g gives 20, and 20 & 91 == 16, so the text is drawn.
                if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).g(poolGroupUiModel) ? 4 : 2) : iIntValue) & 91) == 18 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).U();
                    return aVar;
                }
                // A null group model is treated like a group without a name, so both cases show
                // the fallback label.
                String name = poolGroupUiModel != null ? poolGroupUiModel.name : null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Falls back to the "no group" label when the group has no name
                composerImpl.a0(1098950664);
                String text = name == null ? AuthScreensKt.getStringResource(R.string.join_pool_no_group, composerImpl) : name;
                // t(false) closes around the resource lookup that follows the a0 call, so keep
                // both calls in place and in this order when changing how the fallback text is
                // chosen.
                composerImpl.t(false);
                // The style and colour come from the Typography and ColorScheme objects returned
                // for TypographyKt.a and ColorSchemeKt.a, so the label follows the theme values in
                // scope rather than fixed values.
                TextStyle style = ((Typography) composerImpl.m(TypographyKt.a)).j;
                TextKt.b(text, null, ((ColorScheme) composerImpl.m(ColorSchemeKt.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 3120, 55290);
                return aVar;
            }
            case 24:
                renderScreen((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 25:
                renderScreen((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 26:
                renderScreen((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return aVar;
            case 27: {
                ComponentLibraryState componentLibraryState = (ComponentLibraryState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                o_2.g0("$this$BaseLoading", componentLibraryState);
                // This is the skip test shared by every body here: the content runs unless the
                // flags masked with 81 equal 16 and A() returns true, and in that case U() runs
                // instead. With flags 0, 0 & 81 is 0, so the indicator is drawn; with flags 16,
                // A() decides.
                if ((iIntValue2 & 81) != 16 || !((ComposerImpl) composer2).A()) {
                    ScreenUtilsKt.LoadingIndicator(composer2, 0);
                } else {
                    ((ComposerImpl) composer2).U();
                }
                return aVar;
            }
            case 28:
                renderViewModelScreen((NavEntry) obj, (Composer) obj2);
                return aVar;
            default:
                renderViewModelScreen((NavEntry) obj, (Composer) obj2);
                return aVar;
        }
    }

    /**
     * Draws the fixed list item and sticky header bodies. The ItemScope is only passed to o_2.g0
     * under its builder label, $this$item or $this$stickyHeader, and is otherwise unused; each
     * case runs the shared skip test before drawing.
     */
    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                o_2.g0("$this$item", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    // Index 0 and the default branch, which index 21 reaches, both call
                    // StringTransformer.k with 4, so the two render the same body.
                    StringTransformer.k(4, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 1:
                o_2.g0("$this$item", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    ScreenUtilsKt.LoadingIndicator(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 2:
                o_2.g0("$this$stickyHeader", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    // The headers shown here pair an icon with 28 as the last argument and a null
                    // icon with 30, as in the pinned and pending headers compared with the invites
                    // header.
                    SectionHeaderKt.V(AuthScreensKt.getStringResource(R.string.dashboard_section_pinned, composer), R.drawable.ic_pin, null, null, false, composer, 0, 28);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 3:
                o_2.g0("$this$stickyHeader", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    SectionHeaderKt.V(AuthScreensKt.getStringResource(R.string.dashboard_section_invites, composer), null, null, null, false, composer, 0, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 4:
                o_2.g0("$this$stickyHeader", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    SectionHeaderKt.V(AuthScreensKt.getStringResource(R.string.dashboard_section_pending, composer), R.drawable.ic_clock, null, null, false, composer, 0, 28);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 5:
                o_2.g0("$this$item", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    SectionHeaderKt.V(AuthScreensKt.getStringResource(R.string.sort_by, composer), null, null, null, false, composer, 0, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 6:
                o_2.g0("$this$item", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    // Index 6 emits two calls in sequence, StringTransformer.k with 16 and then
                    // the Sports header, and the composer receives them in that order.
                    StringTransformer.k(16, composer, 6);
                    SectionHeaderKt.V(AuthScreensKt.getStringResource(R.string.dashboard_pool_filter_sports, composer), null, null, null, false, composer, 0, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 7:
                o_2.g0("$this$item", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    StringTransformer.k(24, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 20:
                o_2.g0("$this$stickyHeader", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    SectionHeaderKt.V(AuthScreensKt.getStringResource(R.string.all, composer), null, null, null, false, composer, 0, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            default:
                o_2.g0("$this$item", itemScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    StringTransformer.k(4, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
        }
    }

    /**
     * Fills the content slot of stateful, base stateful or main screens, and only passes the
     * receiver to o_2.g0 under its builder label. Indices 19 and 26 (the latter through the
     * default branch) run only the skip test and emit nothing.
     */
    public final void renderScreen(ScreenScope screenScope, Composer composer, int i) {
        switch (this.index) {
            case 8:
                o_2.g0("$this$BaseStatefulScreen", screenScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    // Indices 8 and 17 render the same way, through JoinPoolNavigator.p.
                    JoinPoolNavigator.p(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 17:
                o_2.g0("$this$BaseStatefulScreen", screenScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    JoinPoolNavigator.p(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 18:
                o_2.g0("$this$StatefulScreen", screenScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    ScreenUtilsKt.LoadingIndicator(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 19:
                o_2.g0("$this$MainScreen", screenScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 24:
                o_2.g0("$this$StatefulScreen", screenScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    // Indices 24 and 25 supply the loading and empty placeholders from
                    // NotificationsPlaceholders.
                    NotificationsPlaceholders.NotificationsLoading(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 25:
                o_2.g0("$this$StatefulScreen", screenScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    NotificationsPlaceholders.NotificationsEmpty(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            default:
                o_2.g0("$this$MainScreen", screenScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).U();
                }
                break;
        }
    }

    /**
     * Builds a screen backed by a ViewModel taken from the current LocalViewModelStoreOwner. The
     * owner is fetched before the switch, so every case, including the default push settings
     * screen, fails the same way when no owner is present.
     */
    public final void renderViewModelScreen(NavEntry navEntry, Composer composer) {
        o_2.g0("it", navEntry);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
        if (owner == null) {
            // Thrown instead of falling back, because every branch below needs an owner to fetch
            // its ViewModel.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        switch (this.index) {
            case 9:
                // Each case asks LayoutUtilsKt.getViewModelFromStore for its ViewModel class with
                // otherwise identical arguments and casts the result to that class. Cases 9 and 10
                // also pass the NavEntry and 72, while the others pass only the composer and 8.
                ArgsScreensKt.ActivityArgsScreen((ActivityArgsViewModel) LayoutUtilsKt.getViewModelFromStore(owner, composerImpl, 564614654, ActivityArgsViewModel.class, owner, composerImpl, false, false), navEntry, composerImpl, 72);
                break;
            case 10:
                ArgsScreensKt.InitializerArgsScreen((InitializerArgsViewModel) LayoutUtilsKt.getViewModelFromStore(owner, composerImpl, 564614654, InitializerArgsViewModel.class, owner, composerImpl, false, false), navEntry, composerImpl, 72);
                break;
            case 11:
                ArgsScreensKt.InitializerActivityArgsScreen((InitializerActivityArgsViewModel) LayoutUtilsKt.getViewModelFromStore(owner, composerImpl, 564614654, InitializerActivityArgsViewModel.class, owner, composerImpl, false, false), composerImpl, 8);
                break;
            case 15:
                ComponentLibraryContent.ComponentLibraryScreen((ComponentLibraryViewModel) LayoutUtilsKt.getViewModelFromStore(owner, composerImpl, 564614654, ComponentLibraryViewModel.class, owner, composerImpl, false, false), composerImpl, 8);
                break;
            case 28:
                NotificationSettingsScreenKt.NotificationSettingsScreen((RootViewModel) LayoutUtilsKt.getViewModelFromStore(owner, composerImpl, 564614654, RootViewModel.class, owner, composerImpl, false, false), composerImpl, 8);
                break;
            default:
                // Index 29 and any index not listed here end up on the push settings screen.
                PushSettingsScreenKt.PushSettingsScreen((PushViewModel) LayoutUtilsKt.getViewModelFromStore(owner, composerImpl, 564614654, PushViewModel.class, owner, composerImpl, false, false), composerImpl, 8);
                break;
        }
    }

    /**
     * Supplies the labels drawn inside Button rows for indices 12 to 14. Index 16, through the
     * default branch, is a Row body that emits nothing beyond the skip test.
     */
    public final void renderButtons(RowScope rowScope, Composer composer, int i) {
        switch (this.index) {
            case 12:
                o_2.g0("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    // These labels are literal strings, not string resources like the headers in
                    // renderItem, so they are never looked up in resources.
                    TextKt.b("Navigate for result", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 13:
                o_2.g0("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    TextKt.b("Snackbar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 14:
                o_2.g0("$this$Button", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).A()) {
                    TextKt.b("Close with result", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            default:
                o_2.g0("$this$Row", rowScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).U();
                }
                break;
        }
    }
}
