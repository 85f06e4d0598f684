/*
 * Bundles many unrelated one-argument callbacks into a single Kotlin Function1. The integer kind
 * picks the behaviour, and the two captured values, first and second, feed it. The constructors
 * set these once, and each branch casts them to the types it needs. invoke switches on kind: some
 * branches work inline, such as typeface resolution from a font list, edit-command log lines,
 * navigation options, password checks, pool deduplication and notification grouping. Other
 * branches forward to storeResult, buildItems, disposeEffect, addLazyItems or dispatchInput, which
 * switch on kind a second time. The kind given to a constructor must agree with the types stored
 * in first and second, or the cast in its branch throws.
 */
package app.flow4;

import android.graphics.Typeface;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DefaultTypefaceFactory;
import androidx.compose.ui.platform.OwnerAction;
import androidx.navigation.compose.NavEntryHolder;

import actions.SearchViewModel;
import kotlin.collections.CollectionsKt;
import app.auth.state.InputUiModel;
import app.ui.compose2.BackPressHandler;
import callback.ResultCallback;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel;
import com.google.android.gms.internal.measurement.CallbackHolder;
import com.google.android.gms.internal.measurement.PackedIntPair;
import com.google.gson.internal.Intrinsics;

import compose.DrawLayer;
import compose.Owner;
import composables.ComposableLambdas;
import connection.model.ConnectionUiModel;
import dates.DateFormatters;
import dates.DateLabels;
import edit.BackspaceCommand;
import edit.CommitTextCommand;
import edit.DeleteAllCommand;
import edit.DeleteSurroundingCommand;
import edit.EditCommand;
import edit.EditProcessor;
import edit.FinishComposingTextCommand;
import edit.MoveCursorCommand;
import edit.SetComposingTextCommand;
import edit.SetSelectionCommand;
import effects.NavDisposableEffect;
import font.AsyncTypefaceResult;
import font.AsyncTypefaceState;
import font.CacheValue;
import font.DefaultFontFamily;
import font.FontAsyncLoad;
import font.FontCacheKey;
import font.FontFamily;
import font.FontListFamily;
import font.FontListFont;
import font.FontListResolver;
import font.FontLoadState;
import font.FontSpec;
import androidx.compose.ui.text.font.FontWeight;
import font.LoadResult;
import font.NamedFontFamily;
import font.PlatformFontLoader;
import font.PlatformTypefaces;
import font.TypefaceCache;
import font.TypefaceRequest;
import font.TypefaceResult;
import fontfactory.AndroidFontFactory;
import fontutil.FontsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.util.AuthScreensKt;
import invite.InviteSource;
import pelvatix.PelvaTixViewModel;
import pool2.EmailUserUiModel;
import pool2.SelectableUserUiModel;
import pool2.SelectedPoolInvitesUiModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import androidx.compose.foundation.lazy.LazyListScope;
import app.telleria.state.ListIndexMapper;
import logging.ErrorLogger;
import logging.Logger2;
import app.dashboard.filter.PoolsStateMapper;
import pool.EmptyParcelG;
import androidx.compose.ui.Modifier;
import nav.NavController;
import nav.NavDestination;
import nav.NavGraph;
import nav.NavHandle;
import nav.NavOptionsBuilder;
import nav.NavOptionsImpl;
import nav.NavOptionsScope;
import navoptions.NavOptionsConfig;
import navutil.NavUtilsKt;
import app.notifications.ui2.ConnectionListItem;
import app.notifications.ui2.InboxItem;
import app.notifications.ui2.NotificationHeaderUiModel;
import app.notifications.ui2.NotificationsUiModel;
import app.paging.PagingLoadState;
import validation.ValidationError;
import validation.FieldValidation;
import inputs.InputRules;
import app.picks.model.EntryMissedUiModel;
import app.picks.model.EntryMissingSpreadsUiModel;
import app.picks.model.EntryOpenUiModel;
import app.picks.model.EntryUiModel;
import app.picks.model.EntryUpcomingUiModel;
import app.picks.model.GameUiModel;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.UiModel;
import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolUiModel;
import app.pools.ArchivedPoolsUiModel;
import app.pools.TelleRiaUiModel;
import pool.ui.Action;
import pool.ui.FeaturedPoolsUiModel;
import pool.ui.PoolUiState;
import popup.PopupLayout;
import popup.PositionProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import reflect.ViewRef;
import app.showcase.ReleaseAction;
import app.dashboard.pool.ItemsRenderer;
import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.ui2.SearchContentUiModel;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import status.PickStatus;
import app.di.LayoutUtilsKt;
import sync.Lock;
import tasks.DisposeHandle;
import tasks.TextFormat;
import unit.OffsetScope;
import unit.PackedInt;
import viewinterop.ComposeViewHolder;

/**
 * Each instance serves exactly one kind for its whole life, because all three fields are final. A
 * caller must therefore pair a kind with first and second values of the types that kind's branch
 * casts to, or invoke fails with a ClassCastException.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Captured value whose type depends on kind. For example, it is the FontLoadState for kind 2,
     * the DrawLayer for kind 5, the PagingLoadState for kinds 12 and 19, and the list of elements
     * for kind 15.
     */
    public final Object first;
    /**
     * Selects the branch in invoke and again in the helpers. Values 2 to 28 have their own cases
     * in invoke. Any other value, such as 0, 1 or 29, ends in the default branch of dispatchInput,
     * which expects a Function1 in first and an EmailUserUiModel in second.
     */
    public final int kind;
    /**
     * Second captured value, again typed by kind. For example, it is the TypefaceRequest for kinds
     * 2 and 3, the NavController for kind 8, the Function2 for kinds 15 and 20 to 25, and the
     * click Function1 for kinds 16 and 17.
     */
    public final Object second;

    public SwitchLambda(Object first, int kind, Object second) {
        // An arity of 1 matches the single parameter that invoke takes.
        super(1);

        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Alternative argument order with the function first. The function is stored in second, which
     * is where the branches for kinds 15 and 20 to 25 read their Function2, and the other value
     * goes to first.
     */
    public SwitchLambda(Function2 function, Object first, int kind) {
        super(1);

        this.kind = kind;
        this.second = function;
        this.first = first;
    }

    /**
     * Reports a finished async typeface load. The argument must be a LoadResult, first a
     * CallbackHolder whose lock field guards its callback, and second the TypefaceRequest that was
     * loaded. Because the calls run under the holder's lock, two results sent to the same holder
     * reach its callback one at a time.
     */
    private final void storeResult(Object o) {
        LoadResult loadResultAsyncLoadTypeface = (LoadResult) o;
        Intrinsics.checkNotNullParameter("finalResult", loadResultAsyncLoadTypeface);
        CallbackHolder asyncTypefaceCache = (CallbackHolder) first;
        Lock asyncTypefaceCache2 = (Lock) asyncTypefaceCache.lock;
        TypefaceRequest typefaceRequest = (TypefaceRequest) second;

        synchronized (asyncTypefaceCache2) {
            // A successful result is passed to the callback together with the request, while a
            // failure passes only the request, so the callback never receives the cause of the
            // failure.
            if (loadResultAsyncLoadTypeface.isSuccess()) {
                ((ResultCallback) asyncTypefaceCache.callback).onSuccess(typefaceRequest, loadResultAsyncLoadTypeface);
            } else {
                ((ResultCallback) asyncTypefaceCache.callback).onFailure(typefaceRequest);
            }
        }
    }

    /**
     * Turns a page of search results into a SearchContentUiModel. The paging state always comes
     * from the PagingLoadState in first. Kind 12 keeps the item list as given, and every other
     * kind that reaches here rebuilds the list with fresh selection flags.
     */
    public final SearchContentUiModel buildItems(List list) {
        Object obj1 = first;
        Object obj2 = second;
        int i = kind;

        switch (i) {
            case 12: {
                Intrinsics.checkNotNullParameter("items", list);
                // Kind 12 uses the incoming items unchanged and copies the total count from the
                // SearchViewModel held in second.
                return new SearchContentUiModel(PickStatus.toPagingUiModel((PagingLoadState) obj1), list, ((SearchViewModel) obj2).totalCount);
            }
            // Used by kind 28. Each user's selected flag is recomputed from whether the
            // SelectedPoolInvitesUiModel in second lists that user, so the flag carried in by the
            // incoming item is ignored. For example, a user arriving unselected who is already in
            // the invite list comes out selected.
            default: {
                Intrinsics.checkNotNullParameter("items", list);
                Iterable iterable = (Iterable) list;
                SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel) obj2;

                // Capacity hint for the new list: the list's own size when the Iterable is a
                // collection, otherwise 10.
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);

                ArrayList<SelectableUserUiModel> arrayList = new ArrayList(collectionSizeOrDefault);

                Iterator it = iterable.iterator();

                while (it.hasNext()) {
                    ConnectionUiModel connectionUiModel = ((SelectableUserUiModel) it.next()).user;
                    // The lookup uses contains on the invited users, so whether a user counts as
                    // selected depends on how ConnectionUiModel instances compare for equality.
                    boolean zContains = selectedPoolInvitesUiModel.users.contains(connectionUiModel);

                    Intrinsics.checkNotNullParameter("user", connectionUiModel);

                    arrayList.add(new SelectableUserUiModel(connectionUiModel, zContains));
                }

                // The invite search result passes null as its total count, unlike kind 12, which
                // forwards the view model's count.
                return new SearchContentUiModel(PickStatus.toPagingUiModel((PagingLoadState) obj1), arrayList, null);
            }
        }
    }

    /**
     * Builds the result object of a DisposableEffect for kinds 7, 9 and 10. The scope is only
     * checked for null and is not otherwise used. The returned object is what the effect keeps for
     * its cleanup step.
     */
    public final DisposableEffectResult disposeEffect(DisposableEffectScope disposableEffectScope) {
        Object obj1 = first;
        Object obj2 = second;
        int i = kind;

        switch (i) {
            // Kind 7 sets the new position provider on the popup before calling updatePosition, so
            // the recomputed position already reflects that provider.
            case 7: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                PopupLayout popupLayout = (PopupLayout) obj1;
                popupLayout.setPositionProvider((PositionProvider) obj2);
                popupLayout.updatePosition();
                return new DisposeHandle(4);
            }

            case 9: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // Kind 9 hands the whole effect to NavDisposableEffect, built from the captured
                // entry holder, the constant 9 and the navigation handle.
                return new NavDisposableEffect((NavEntryHolder) obj1, 9, (NavHandle) obj2);
            }

            // Kind 10 registers the captured back-press handler with the dispatcher when the
            // effect starts. The same handler is passed into the returned ReleaseAction, so the
            // cleanup object holds the handler that was added.
            default: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) obj1;
                BackPressHandler backPressHandler = (BackPressHandler) obj2;
                // getClass on a null dispatcher throws NullPointerException before any callback is
                // added.
                backDispatcher.getClass();
                Intrinsics.checkNotNullParameter("onBackPressedCallback", backPressHandler);
                backDispatcher.addCallback(backPressHandler);

                return new ReleaseAction(16, backPressHandler);
            }
        }
    }

    /**
     * Adds one lazy-list item per pool, so the item count always equals the pool list's size. Two
     * ListIndexMapper instances over the same list supply the key and content type for each index.
     * An ItemsRenderer, which receives the list and the click Function1 from second, draws each
     * row.
     */
    public final void addLazyItems(LazyListScope lazyScope) {
        Object obj1 = first;
        Object obj2 = second;

        switch (kind) {
            case 16: {
                Intrinsics.checkNotNullParameter("$this$LazyColumnPaged", lazyScope);
                List list = ((TelleRiaUiModel) obj1).pools;
                // Kind 16 reads its pools from the TelleRiaUiModel in first, using mapper
                // selectors 0 and 1 and renderer selector 1.
                lazyScope.items(list.size(), new ListIndexMapper(0, list, PoolsStateMapper.KEY_MAPPER_A), new ListIndexMapper(1, list, PoolsStateMapper.KEY_MAPPER_B), ComposableLambdas.composableLambda(new ItemsRenderer(1, list, (Function1) obj2), true, -632812321));
                return;
            }
            // Kind 17, and any other kind that reaches here, reads the featured pools from first.
            // It uses mapper selectors 2 and 3 and renderer selector 2, with the same composable
            // lambda key as kind 16.
            default: {
                Intrinsics.checkNotNullParameter("$this$LazyColumnPaged", lazyScope);
                List list2 = ((FeaturedPoolsUiModel) obj1).pools;
                lazyScope.items(list2.size(), new ListIndexMapper(2, list2, PoolsStateMapper.KEY_MAPPER_C), new ListIndexMapper(3, list2, PoolsStateMapper.KEY_MAPPER_D), ComposableLambdas.composableLambda(new ItemsRenderer(2, list2, (Function1) obj2), true, -632812321));
                return;
            }
        }
    }

    /**
     * Routes one text value to a captured callback. Kinds 20 to 24 pass the captured entry model
     * together with the text to a Function2, and kind 25 passes the slate id in place of the
     * model. The default branch ignores the text and sends an email to a Function1.
     */
    public final void dispatchInput(String str) {
        Object obj1 = first;
        Object obj2 = second;
        int i = kind;

        switch (i) {
            case 20: {
                Intrinsics.checkNotNullParameter("it", str);
                ((Function2) obj2).invoke((EntryUiModel) obj1, str);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter("it", str);
                ((Function2) obj2).invoke((EntryMissedUiModel) obj1, str);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter("it", str);
                ((Function2) obj2).invoke((EntryMissingSpreadsUiModel) obj1, str);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter("it", str);
                ((Function2) obj2).invoke((EntryOpenUiModel) obj1, str);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter("it", str);
                ((Function2) obj2).invoke((EntryUpcomingUiModel) obj1, str);
                return;
            }
            case 25: {
                // Kind 25 sends only the slate's id, not the slate model, as the callback's first
                // argument.
                Intrinsics.checkNotNullParameter("input", str);
                ((Function2) obj2).invoke(((PickSheetSlateUiModel) obj1).slateId, str);
                return;
            }
            // The text is null-checked but never delivered. The value sent is always the email of
            // the EmailUserUiModel in second, whatever text arrived, and the Function1 is read
            // from first rather than second.
            default: {
                Intrinsics.checkNotNullParameter("it", str);
                ((Function1) obj1).invoke(((EmailUserUiModel) obj2).email);
            }
        }
    }

    /**
     * Entry point for every kind. Several kinds only cast the argument and forward to a helper;
     * those helpers switch on kind again, so a helper's default branch also covers every kind not
     * listed in it.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj1 = first;
        Object obj2 = second;
        // Starts true. Kind 8 clears it when no pop is needed, and kind 18 uses it as the value of
        // the copied flag when the invite source matches.
        boolean zEquals = true;

        switch (kind) {

            // Kind 2 resolves a typeface request. A FontListFamily is matched by weight and style
            // against its fonts and loaded through the shared cache. Any other family falls
            // through to the platform resolver further down. The argument is the completion
            // callback that an async load receives.
            case 2: {
                Function1 onAsyncCompletion = (Function1) obj;
                Intrinsics.checkNotNullParameter("onAsyncCompletion", onAsyncCompletion);
                Object typefaceResult = null;
                FontLoadState fontLoadState = (FontLoadState) obj1;
                FontListResolver fontListResolver = fontLoadState.fontListResolver;
                TypefaceRequest typefaceRequest = (TypefaceRequest) obj2;
                PlatformFontLoader platformFontLoader = fontLoadState.platformLoader;
                DefaultTypefaceFactory defaultTypefaceFactory = fontLoadState.defaultTypefaceFactory;
                // A missing resolver throws NullPointerException here, before any request field is
                // read.
                fontListResolver.getClass();
                Intrinsics.checkNotNullParameter("typefaceRequest", typefaceRequest);
                Intrinsics.checkNotNullParameter("platformFontLoader", platformFontLoader);
                Intrinsics.checkNotNullParameter("createDefaultTypeface", defaultTypefaceFactory);
                FontFamily family = typefaceRequest.family;
                // Only list families enter this block. For any other family, typefaceResult stays
                // null, which sends control to the platform resolution below.
                if (family instanceof FontListFamily) {
                    ArrayList fonts = ((FontListFamily) family).fonts;
                    FontWeight fontWeight = typefaceRequest.weight;
                    int style = typefaceRequest.style;
                    Intrinsics.checkNotNullParameter("fontList", fonts);
                    Intrinsics.checkNotNullParameter("fontWeight", fontWeight);

                    // The first pass keeps the fonts whose weight and style both equal the
                    // request. For example, a request for weight 400 in the normal style keeps
                    // only fonts that are 400 and normal.
                    ArrayList matching = new ArrayList(fonts.size());
                    for (int index = 0; index < fonts.size(); index++) {
                        Object font = fonts.get(index);
                        FontListFont listFont = (FontListFont) font;
                        if (Intrinsics.areEqual(listFont.weight, fontWeight) && listFont.style == style) {
                            matching.add(font);
                        }
                    }

                    // When nothing matches exactly, the candidates narrow to fonts of the
                    // requested style if any exist. If no font has that style, all fonts stay
                    // candidates and weight alone decides.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(fonts.size());
                        for (int index = 0; index < fonts.size(); index++) {
                            Object font = fonts.get(index);
                            if (((FontListFont) font).style == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }

                        // Three weight bands follow, each with its own search order: below Normal,
                        // above Medium, and Normal through Medium. Each band's loop stops early
                        // when a candidate has exactly the requested weight. This can happen here
                        // when that weight exists only in another style.
                        if (fontWeight.compareTo(FontWeight.Normal) < 0) {
                            // Light weights: prefer the closest lighter weight, then the closest heavier one
                            FontWeight below = null;
                            // During the loop, below tracks the heaviest candidate lighter than
                            // the request and above tracks the lightest candidate heavier than it.
                            // A candidate of equal weight sets both and ends the search.
                            FontWeight above = null;
                            for (int index = 0; index < fonts.size(); index++) {
                                FontWeight candidate = ((FontListFont) fonts.get(index)).weight;
                                if (candidate.compareTo(fontWeight) < 0) {
                                    if (below == null || candidate.compareTo(below) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (candidate.compareTo(fontWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || candidate.compareTo(above) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // The lighter weight wins, and the heavier one is used only when no
                            // lighter weight exists. For example, a request for 300 with fonts at
                            // 200 and 500 picks 200, while fonts only at 500 and 700 pick 500.
                            if (below == null) {
                                below = above;
                            }
                            // Every font of the chosen weight is kept, in list order. For example,
                            // several styles of that weight all remain when no font had the
                            // requested style.
                            matching = new ArrayList(fonts.size());
                            for (int index = 0; index < fonts.size(); index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((FontListFont) font).weight, below)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.Medium;
                            // Weights are compared as ordered FontWeight values, so anything
                            // heavier than Medium takes this branch.
                            if (fontWeight.compareTo(medium) > 0) {
                                // Bold weights: prefer the closest heavier weight, then the closest lighter one
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < fonts.size(); index++) {
                                    FontWeight candidate = ((FontListFont) fonts.get(index)).weight;
                                    if (candidate.compareTo(fontWeight) < 0) {
                                        if (below == null || candidate.compareTo(below) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (candidate.compareTo(fontWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || candidate.compareTo(above) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Here the heavier weight wins, and the lighter one is the
                                // fallback. For example, a request for 600 with fonts at 500 and
                                // 800 picks 800, while fonts only at 300 and 500 pick 500.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList(fonts.size());
                                for (int index = 0; index < fonts.size(); index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontListFont) font).weight, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Normal to medium: search weights up to medium first, then from medium upwards
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < fonts.size(); index++) {
                                    FontWeight candidate = ((FontListFont) fonts.get(index)).weight;
                                    // This pass considers only candidates up to Medium, and the
                                    // nearest heavier one is preferred. For example, a request for
                                    // 400 with fonts at 300, 500 and 700 picks 500 and never looks
                                    // at 700.
                                    if (candidate.compareTo(medium) <= 0) {
                                        if (candidate.compareTo(fontWeight) < 0) {
                                            if (below == null || candidate.compareTo(below) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (candidate.compareTo(fontWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || candidate.compareTo(above) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // If neither a heavier nor a lighter candidate exists at or below
                                // Medium, below stays null, no font can equal it, and matching
                                // comes out empty. This happens, for example, with fonts only at
                                // 600 and 800.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList(fonts.size());
                                for (int index = 0; index < fonts.size(); index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontListFont) font).weight, below)) {
                                        matching.add(font);
                                    }
                                }
                                // The fallback pass looks only at weights at or above Medium.
                                // Because the request is at most Medium here, it picks the
                                // lightest of those weights. For example, 600 is picked out of 600
                                // and 800.
                                if (matching.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.Medium;
                                    FontWeight fallbackBelow = null;
                                    FontWeight fallbackAbove = null;
                                    for (int index = 0; index < fonts.size(); index++) {
                                        FontWeight candidate = ((FontListFont) fonts.get(index)).weight;
                                        if (lowerBound == null || candidate.compareTo(lowerBound) >= 0) {
                                            if (candidate.compareTo(fontWeight) < 0) {
                                                if (fallbackBelow == null || candidate.compareTo(fallbackBelow) > 0) {
                                                    fallbackBelow = candidate;
                                                }
                                            } else {
                                                if (candidate.compareTo(fontWeight) <= 0) {
                                                    fallbackBelow = candidate;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || candidate.compareTo(fallbackAbove) < 0) {
                                                    fallbackAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matching = new ArrayList(fonts.size());
                                    for (int index = 0; index < fonts.size(); index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontListFont) font).weight, fallbackBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Resolution walks the matched fonts in order and stops at the first one that
                    // yields a typeface. Along the way, async fonts that are not cached yet are
                    // collected in pendingFonts.
                    TypefaceCache typefaceCache = fontListResolver.cache;
                    int count = matching.size();
                    List pendingFonts = null;
                    int index = 0;
                    Pair pair;

                    while (true) {
                        // This point is reached when no font resolved synchronously. The default
                        // typeface factory then supplies the typeface shown now, paired with
                        // whatever async fonts were queued, which may be none.
                        if (index >= count) {
                            Object defaultTypeface = defaultTypefaceFactory.invoke(typefaceRequest);
                            pair = new Pair(pendingFonts, defaultTypeface);
                            break;
                        }

                        FontSpec font = (FontSpec) matching.get(index);
                        int loadState = ((FontListFont) font).loadState;

                        if (loadState == 0) {
                            // Blocking font: must load or fail
                            Lock lock = typefaceCache.lock;
                            Object loaded;
                            blocking: {
                                // The memory cache is checked first and the persistent cache
                                // second. The lock covers only these lookups; the platform load
                                // below runs after the lock is released.
                                synchronized (lock) {
                                    FontCacheKey fontCacheKey = new FontCacheKey(font);
                                    CacheValue cacheValue = (CacheValue) typefaceCache.memoryCache.get(fontCacheKey);
                                    if (cacheValue == null) {
                                        cacheValue = (CacheValue) typefaceCache.persistentCache.get(fontCacheKey);
                                    }
                                    if (cacheValue != null) {
                                        loaded = cacheValue.value;
                                        break blocking;
                                    }
                                }
                                Typeface typeface;
                                try {
                                    // Any exception from the loader is rethrown as an
                                    // IllegalStateException that names the font. A blocking font
                                    // therefore aborts the whole resolution instead of moving on
                                    // to the next font.
                                    typeface = platformFontLoader.load(font);
                                } catch (Exception e) {
                                    throw new IllegalStateException("Unable to load font " + font, e);
                                }
                                // A freshly loaded typeface is written back through
                                // TypefaceCache.put together with the loader that produced it.
                                TypefaceCache.put(typefaceCache, font, platformFontLoader, typeface);
                                loaded = typeface;
                            }

                            // A null value, whether it came from a cache entry or from the loader,
                            // also aborts, with the same message but no cause attached.
                            if (loaded == null) {
                                throw new IllegalStateException("Unable to load font " + font);
                            }

                            // The loaded typeface is adapted to the requested weight and style,
                            // because the chosen font can differ from the request. For example,
                            // the request may be 700 when only a 400 font matched.
                            Object synthesized = FontsKt.synthesizeTypeface(typefaceRequest.resourceLoader, loaded, font, typefaceRequest.weight, typefaceRequest.style);
                            pair = new Pair(pendingFonts, synthesized);
                            break;
                        } else if (loadState == 1) {
                            // Optional local font: a failed load is skipped
                            Lock lock = typefaceCache.lock;
                            Object loaded;
                            optional: {
                                synchronized (lock) {
                                    FontCacheKey fontCacheKey = new FontCacheKey(font);
                                    CacheValue cacheValue = (CacheValue) typefaceCache.memoryCache.get(fontCacheKey);
                                    if (cacheValue == null) {
                                        cacheValue = (CacheValue) typefaceCache.persistentCache.get(fontCacheKey);
                                    }
                                    if (cacheValue != null) {
                                        loaded = cacheValue.value;
                                        break optional;
                                    }
                                }
                                // Any Throwable from the loader becomes a Result failure, which is
                                // then replaced by null. That null is what gets passed to
                                // TypefaceCache.put for this font.
                                try {
                                    loaded = platformFontLoader.load(font);
                                } catch (Throwable e) {
                                    loaded = AuthScreensKt.createFailure(e);
                                }
                                if (loaded instanceof Failure) {
                                    loaded = null;
                                }
                                TypefaceCache.put(typefaceCache, font, platformFontLoader, loaded);
                            }

                            // A null value, from a failed load or from a cache entry holding null,
                            // skips this optional font, and the loop moves on to the next
                            // candidate.
                            if (loaded != null) {
                                Object synthesized = FontsKt.synthesizeTypeface(typefaceRequest.resourceLoader, loaded, font, typefaceRequest.weight, typefaceRequest.style);
                                pair = new Pair(pendingFonts, synthesized);
                                break;
                            }
                        } else {
                            // Any load state other than 0, 1 or 2 throws, naming the font.
                            if (loadState != 2) {
                                throw new IllegalStateException("Unknown font type " + font);
                            }

                            // Async font: use the cached value or queue it for loading
                            CacheValue cacheValue = typefaceCache.get(font, platformFontLoader);
                            // On a cache miss, the font is queued for async loading and the search
                            // continues. A cache entry with a null value is simply skipped. For
                            // example, fonts [uncached async A, loadable optional B] give pending
                            // [A] with B's typeface shown now.
                            if (cacheValue == null) {
                                if (pendingFonts == null) {
                                    pendingFonts = CollectionsKt.mutableListOf(new FontSpec[]{font});
                                } else {
                                    pendingFonts.add(font);
                                }
                            } else {
                                Object value = cacheValue.value;
                                if (value != null) {
                                    Object synthesized = FontsKt.synthesizeTypeface(typefaceRequest.resourceLoader, value, font, typefaceRequest.weight, typefaceRequest.style);
                                    pair = new Pair(pendingFonts, synthesized);
                                    break;
                                }
                            }
                        }
                        ++index;
                    }

                    // The pair holds the queued async fonts first and the typeface to use right
                    // away second.
                    List asyncFonts = (List) pair.getFirst();
                    Object initialTypeface = pair.getSecond();

                    // With nothing queued, the synchronous typeface is returned directly and no
                    // background work starts.
                    if (asyncFonts == null) {
                        typefaceResult = new TypefaceResult(initialTypeface, true);
                    } else {
                        TypefaceCache asyncCache = fontListResolver.cache;
                        // Otherwise the async state starts from the initial typeface and the
                        // queued fonts. FontAsyncLoad is launched on the resolver's scope to load
                        // those fonts, and onAsyncCompletion is stored in the state. The returned
                        // AsyncTypefaceResult wraps that same state.
                        AsyncTypefaceState asyncState = new AsyncTypefaceState(asyncFonts, initialTypeface, typefaceRequest, asyncCache, onAsyncCompletion, platformFontLoader);

                        Intrinsics.launch(fontListResolver.scope, null, 4, new FontAsyncLoad(asyncState, null), 1);

                        typefaceResult = new AsyncTypefaceResult(asyncState);
                    }
                }

                // Only a family that is not a FontListFamily arrives here, because the list path
                // always sets a result.
                if (typefaceResult == null) {
                    FontResolver resolver = fontLoadState.resolver;
                    PlatformFontLoader platformFontLoader2 = fontLoadState.platformLoader;
                    DefaultTypefaceFactory defaultTypefaceFactory2 = fontLoadState.defaultTypefaceFactory;
                    resolver.getClass();
                    Intrinsics.checkNotNullParameter("typefaceRequest", typefaceRequest);
                    Intrinsics.checkNotNullParameter("platformFontLoader", platformFontLoader2);
                    Intrinsics.checkNotNullParameter("createDefaultTypeface", defaultTypefaceFactory2);
                    FontFamily fontFamily = typefaceRequest.family;
                    // A null family is treated the same as the default family.
                    boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof DefaultFontFamily;
                    int style = typefaceRequest.style;
                    FontWeight fontWeight1 = typefaceRequest.weight;

                    resolve: {
                        Typeface typeface;
                        if (isDefaultFamily) {
                            // The AndroidFontFactory kind chooses between createDefault and
                            // createNamed. For the default family, both are given a null name.
                            switch (((AndroidFontFactory) (PlatformTypefaces) resolver.platformTypefaces).kind) {
                                case 0:
                                    Intrinsics.checkNotNullParameter("fontWeight", fontWeight1);
                                    typeface = AndroidFontFactory.createDefault(null, fontWeight1, style);
                                    break;
                                default:
                                    Intrinsics.checkNotNullParameter("fontWeight", fontWeight1);
                                    typeface = AndroidFontFactory.createNamed(null, fontWeight1, style);
                                    break;
                            }
                        } else {
                            // A family that is neither default nor named leaves the result null,
                            // which ends in the "Could not load font" exception.
                            if (!(fontFamily instanceof NamedFontFamily)) {
                                typefaceResult = null;
                                break resolve;
                            }
                            PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.platformTypefaces;
                            NamedFontFamily namedFontFamily = (NamedFontFamily) fontFamily;

                            switch (((AndroidFontFactory) platformTypefaces).kind) {
                                case 0:
                                    Intrinsics.checkNotNullParameter("name", namedFontFamily);
                                    Intrinsics.checkNotNullParameter("fontWeight", fontWeight1);
                                    typeface = AndroidFontFactory.createDefault(namedFontFamily.name, fontWeight1, style);
                                    break;
                                default: {
                                    Intrinsics.checkNotNullParameter("name", namedFontFamily);
                                    Intrinsics.checkNotNullParameter("fontWeight", fontWeight1);
                                    String name = namedFontFamily.name;
                                    Intrinsics.checkNotNullParameter("name", name);

                                    // Pick a weight-specific family name such as "-thin" or "-black"
                                    int someValue = fontWeight1.weight / 100;
                                    String styledName;

                                    // Weight divided by 100 selects a suffix. Weights 0 to 199 use
                                    // thin, 200 to 399 light, 500 to 599 medium and 800 to 1099
                                    // black; 400 to 499, 600 to 799 and any other weight keep the
                                    // plain name. For example, weight 300 on a family "serif"
                                    // tries "serif-light", and 700 tries "serif" alone.
                                    if (someValue >= 0 && someValue < 2) {
                                        styledName = name.concat("-thin");
                                    } else if (2 <= someValue && someValue < 4) {
                                        styledName = name.concat("-light");
                                    } else if (someValue != 4) {
                                        if (someValue == 5) {
                                            styledName = name.concat("-medium");
                                        } else if (!(6 <= someValue && someValue < 8) && (8 <= someValue && someValue < 11)) {
                                            styledName = name.concat("-black");
                                        } else {
                                            styledName = name;
                                        }
                                    } else {
                                        styledName = name;
                                    }

                                    Typeface namedTypeface;
                                    // An empty name yields no styled typeface, so the plain-name
                                    // fallback below is used.
                                    if (styledName.length() == 0) {
                                        namedTypeface = null;
                                    } else {
                                        namedTypeface = AndroidFontFactory.createNamed(styledName, fontWeight1, style);
                                        // The platform fell back to a default typeface, so the styled name is unknown
                                        if (Intrinsics.areEqual(namedTypeface, Typeface.create(Typeface.DEFAULT, FontsKt.getAndroidTypefaceStyle(fontWeight1, style)))
                                                || Intrinsics.areEqual(namedTypeface, AndroidFontFactory.createNamed(null, fontWeight1, style))) {
                                            namedTypeface = null;
                                        }
                                    }

                                    // The plain family name, with the requested weight and style,
                                    // is used whenever the styled attempt gave null, either from
                                    // an empty name or from a result equal to a platform default.
                                    typeface = namedTypeface == null ? AndroidFontFactory.createNamed(name, fontWeight1, style) : namedTypeface;
                                    break;
                                }
                            }
                        }

                        // Both default and named families end here with a ready typeface wrapped
                        // in a TypefaceResult.
                        typefaceResult = new TypefaceResult(typeface, true);
                    }
                    if (typefaceResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return typefaceResult;
            }
            // Kind 3 hands the incoming LoadResult to storeResult and always returns Unit.
            case 3:
                storeResult(obj);
                return Unit.INSTANCE;
            // Kind 4 formats one line of an edit-command log. The command that is the same
            // instance as first gets a " > " marker, and every other command gets three spaces, so
            // all lines stay aligned.
            case 4: {
                EditCommand editCommand = (EditCommand) obj;
                Intrinsics.checkNotNullParameter("it", editCommand);
                StringBuilder sb4 = LayoutUtilsKt.newBuilderWith(((EditCommand) obj1) == editCommand ? " > " : "   ");
                ((EditProcessor) obj2).getClass();

                String str = null;

                // Commit and composing commands print only the length of their text, not the text
                // itself, followed by the new cursor position. TextFormat.appendNewCursor adds
                // that position and a closing parenthesis.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder sb4b = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;

                    int length = commitTextCommand.text.text.length();
                    sb4b.append(length);
                    sb4b.append(", newCursorPosition=");

                    str = TextFormat.appendNewCursor(sb4b, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder sb5 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;

                    int length2 = setComposingTextCommand.text.text.length();
                    sb5.append(length2);
                    sb5.append(", newCursorPosition=");

                    str = TextFormat.appendNewCursor(sb5, setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    // The other known command types are printed through their own toString.
                    str = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingCommand) {
                    str = editCommand.toString();
                } else if (editCommand instanceof DeleteAllCommand) {
                    str = editCommand.toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    str = editCommand.toString();
                } else if (editCommand instanceof MoveCursorCommand) {
                    str = editCommand.toString();
                } else if (editCommand instanceof BackspaceCommand) {
                    str = editCommand.toString();
                } else {
                    // An unknown command type is named by its Kotlin simple class name. Anonymous
                    // classes have no such name, so a placeholder is printed instead.
                    String unknownEditCommand = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    if (unknownEditCommand == null) {
                        unknownEditCommand = "{anonymous EditCommand}";
                    }
                    str = "Unknown EditCommand: ".concat(unknownEditCommand);
                }

                sb4.append(str);

                return sb4.toString();
            }
            // Kind 5 chains the captured modifier after the incoming one and stores the combined
            // chain on the DrawLayer in first.
            case 5: {
                Modifier modifier = (Modifier) obj;
                Intrinsics.checkNotNullParameter("it", modifier);

                Modifier modifier2 = (Modifier) obj2;

                Modifier fn1 = modifier.then(modifier2);

                ((DrawLayer) obj1).setModifier(fn1);
                return Unit.INSTANCE;
            }
            // Kind 6 posts an OwnerAction for the view holder when the owner is an
            // AndroidComposeView, so the action runs later rather than now. For every owner, the
            // holder's current view is then copied into the ViewRef before the holder's view is
            // set to null; reversing those two steps would store null.
            case 6: {
                Owner owner = (Owner) obj;
                Intrinsics.checkNotNullParameter("owner", owner);

                // An owner of any other type gets no posted action, but the view is still moved
                // into the ViewRef.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;

                if (androidComposeView != null) {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj1;
                    Intrinsics.checkNotNullParameter("view", composeViewHolder);
                    androidComposeView.postOwnerAction(new OwnerAction(androidComposeView, 0, composeViewHolder));
                }

                ((ViewRef) obj2).view = ((ComposeViewHolder) obj1).getView();
                ((ComposeViewHolder) obj1).setView$ui_release(null);
                return Unit.INSTANCE;
            }

            case 7: {
                return disposeEffect((DisposableEffectScope) obj);
            }

            case 8: {
                // Kind 8 fills navigation options. The enter and exit animations come from a
                // builder filled by the default config, and the pop animations are set to -1
                // instead of being copied from that builder.
                NavOptionsScope navOptionsScope = (NavOptionsScope) obj;

                Intrinsics.checkNotNullParameter("$this$navOptions", navOptionsScope);
                NavOptionsConfig navOptionsConfig = NavOptionsConfig.DEFAULT_CONFIG;

                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();

                navOptionsConfig.invoke(navOptionsBuilder);

                int enterAnim = navOptionsBuilder.enterAnim;
                NavOptionsImpl options = navOptionsScope.options;
                options.enterAnim = enterAnim;
                options.exitAnim = navOptionsBuilder.exitAnim;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;

                NavDestination cValue = (NavDestination) obj1;
                boolean isGraph = cValue instanceof NavGraph;

                // Pop up to the start destination unless the current destination already sits inside this graph
                popUp: {
                    // A pop is considered only when first is a NavGraph; any other destination
                    // clears zEquals. Each destination in the filtered sequence is compared with
                    // the parent of the controller's current destination. A match clears zEquals,
                    // and running out of candidates leaves it true.
                    if (isGraph) {
                        int defaultId = NavDestination.DEFAULT_ID;
                        Intrinsics.checkNotNullParameter("<this>", cValue);
                        Sequence hierarchy = SequencesKt.filter(cValue, NavOptionsConfig.DEFAULT_PREDICATE);
                        NavController navController = (NavController) obj2;

                        Iterator iterator = hierarchy.iterator();

                        while (true) {
                            int notFound;

                            if (iterator.hasNext()) {
                                NavDestination navDestination = (NavDestination) iterator.next();
                                // The current destination is re-read for every candidate. A null
                                // current destination counts as having a null parent.
                                NavDestination current = navController.getCurrentDestination();

                                if (!Intrinsics.areEqual(navDestination, current != null ? current.parent : null)) {
                                    continue;
                                }
                                notFound = 0;
                            } else {
                                notFound = 1;
                            }

                            if (notFound != 0) {
                                break popUp;
                            }
                            break;
                        }
                    }
                    zEquals = false;
                }
                if (zEquals) {
                    int graphId = NavGraph.DEFAULT_ID;
                    // The pop target is the id of the destination that requireRoute returns for
                    // the controller's graph, and the pop settings come from DEFAULT_POP.
                    navOptionsScope.popUpTo(NavUtilsKt.requireRoute(((NavController) obj2).getGraph()).id, NavOptionsConfig.DEFAULT_POP);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                return disposeEffect((DisposableEffectScope) obj);
            }

            case 10: {
                return disposeEffect((DisposableEffectScope) obj);
            }

            // Kind 11 refreshes the password field's UI model. Four checks run on the text of the
            // FieldValidation in second: at least 8 characters, a lowercase letter, an uppercase
            // letter and a digit. These results, together with the text and the error's message
            // id, are copied into the incoming InputUiModel.
            case 11: {
                InputUiModel inputUiModel = (InputUiModel) obj;
                Intrinsics.checkNotNullParameter("it", inputUiModel);

                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) obj1;

                InputRules rules = resetPasswordViewModel.stringResolver;

                FieldValidation passwordInput = (FieldValidation) obj2;

                boolean minLength = rules.isLengthAtLeast(8, passwordInput.text);

                rules = resetPasswordViewModel.stringResolver;
                String password = passwordInput.text;

                Pattern pattern = Pattern.compile("[a-z]");

                Intrinsics.checkNotNullExpressionValue("compile(pattern)", pattern);

                rules.getClass();

                // Null or empty text fails every pattern check. find needs just one matching
                // character anywhere, so "abc1" passes the lowercase and digit checks but fails
                // the uppercase check.
                boolean hasLowercase = password != null && password.length() > 0 && pattern.matcher(password).find();

                rules = resetPasswordViewModel.stringResolver;

                password = passwordInput.text;

                pattern = Pattern.compile("[A-Z]");

                Intrinsics.checkNotNullExpressionValue("compile(pattern)", pattern);

                rules.getClass();

                boolean hasUppercase = password != null && password.length() > 0 && pattern.matcher(password).find();

                rules = resetPasswordViewModel.stringResolver;

                password = passwordInput.text;

                pattern = Pattern.compile("[0-9]");

                Intrinsics.checkNotNullExpressionValue("compile(pattern)", pattern);

                rules.getClass();

                boolean hasDigit = password != null && password.length() > 0 && pattern.matcher(password).find();

                String value = passwordInput.text;

                // When the field has no validation error, the error resource id passed on is null.
                ValidationError err = passwordInput.error;
                Integer errorRes = null;
                if (err != null) {
                    errorRes = err.messageId;
                }

                return InputUiModel.copy$default(inputUiModel, value, errorRes, null, null, minLength, hasLowercase, hasUppercase, hasDigit, false, false, 1561);
            }

            case 12: {
                return buildItems((List) obj);
            }

            // Kind 13 computes an offset whose first packed component is always 0. The second
            // component is the int state in first plus the float state in second after conversion
            // by roundFloatToInt. For example, 12 and a converted 5 give (0, 17).
            case 13: {
                Intrinsics.checkNotNullParameter("$this$offset", (OffsetScope) obj);

                MutableState state = (MutableState) obj1;

                int value = ((Number) state.getValue()).intValue();

                int roundedInt = AuthScreensKt.roundFloatToInt(Intrinsics.floatValue((MutableState) obj2));

                return new PackedInt(PackedIntPair.pack(0, roundedInt + value));
            }

            // Kind 14 builds the archived pools model from a page of pools. Pools with a repeated
            // key are dropped, so only the first occurrence is kept and the original order is
            // preserved.
            case 14: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("items", list);
                Iterable iterable = (Iterable) list;

                HashSet hashSet = new HashSet();

                ArrayList distinctPools = new ArrayList();

                Iterator iterator2 = iterable.iterator();

                while (iterator2.hasNext()) {
                    Object pool = iterator2.next();
                    String key = ((PoolUiModel) pool).key;
                    // HashSet.add returns false for a key it has already seen, and that is what
                    // filters out later duplicates. For example, keys a, b, a keep the first a and
                    // b.
                    if (hashSet.add(key)) {
                        distinctPools.add(pool);
                    }
                }

                // The duplicates are counted only when something was dropped. Keys seen more than
                // once are reported to the error logger as an IllegalStateException that is passed
                // along, not thrown. For example, counts a=2 and b=1 log "Multiple pools with the
                // same key: a".
                if (list.size() != distinctPools.size()) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();

                    Iterator iterator4 = iterable.iterator();
                    while (iterator4.hasNext()) {
                        String key = ((PoolUiModel) iterator4.next()).key;
                        Integer keyCount = (Integer) linkedHashMap.get(key);

                        int ip2 = keyCount != null ? keyCount.intValue() : 0;
                        linkedHashMap.put(key, ip2 + 1);
                    }

                    ErrorLogger logger = Logger2.INSTANCE;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();

                    Iterator iterator6 = linkedHashMap.entrySet().iterator();
                    while (iterator6.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator6.next();
                        boolean duplicated = ((Number) entry.getValue()).intValue() > 1;

                        if (duplicated) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }

                    // A limit of -1 means every duplicated key is listed and the "..." truncation
                    // marker is never added.
                    String str = "Multiple pools with the same key: ".concat(CollectionsKt.joinToString(linkedHashMap2.keySet(), ", ", "", "", -1, "...", null));

                    logger.error(new IllegalStateException(str));
                }

                ArchivedPoolsViewModel archivedPoolsViewModel = (ArchivedPoolsViewModel) obj1;

                ArchivedPoolsUiModel value2 = (ArchivedPoolsUiModel) archivedPoolsViewModel.getCurrentValue();
                ArchivedPoolsUiModel uiModel;

                // When the view model already holds a value, copy replaces the pools and the
                // paging state. Otherwise a new model is built with null and false for its
                // remaining fields.
                if (value2 != null) {
                    uiModel = ArchivedPoolsUiModel.copy(value2, distinctPools, PickStatus.toPagingUiModel((PagingLoadState) obj2), null, false, 12);
                } else {
                    uiModel = new ArchivedPoolsUiModel(distinctPools, PickStatus.toPagingUiModel((PagingLoadState) obj2), null, false);
                }
                return uiModel;
            }

            // Kind 15 looks up the element of the list in first at the incoming index and calls
            // the Function2 in second with the index and that element. An index outside the list
            // throws IndexOutOfBoundsException.
            case 15: {
                int intValue = ((Number) obj).intValue();
                return ((Function2) obj2).invoke(intValue, ((List) obj1).get(intValue));
            }

            // Kinds 16 and 17 both forward to addLazyItems, which picks the pool source by kind.
            case 16: {
                addLazyItems((LazyListScope) obj);
                return Unit.INSTANCE;
            }

            case 17: {
                addLazyItems((LazyListScope) obj);
                return Unit.INSTANCE;
            }

            case 18: {
                // Only an Action is changed, and only when the current membership status equals
                // the invited status, EmptyParcelG.INSTANCE. A missing state, pool or membership leaves it as
                // it is. The copied flag is true only when the invite source is POOL_INVITE.
                PoolUiState poolUiState = (PoolUiState) obj;
                Intrinsics.checkNotNullParameter("it", poolUiState);

                // Any state that is not an Action passes through unchanged.
                if (poolUiState instanceof Action) {
                    JoinTorriTroViewModel joinTorriTroViewModel = (JoinTorriTroViewModel) obj1;

                    // The membership status is read from the view model's current value, not from
                    // the incoming state, so the incoming Action is adjusted according to what the
                    // screen already shows.
                    PoolUiState poolUiState2 = (PoolUiState) joinTorriTroViewModel.getCurrentValue();
                    Object status = null;

                    if (poolUiState2 != null) {
                        TorriTroUiModel pool = poolUiState2.getPool();
                        if (pool != null) {
                            PoolMembershipUiModel membership = pool.membership;
                            if (membership != null) {
                                status = membership.status;
                            }
                        }
                    }

                    if (Intrinsics.areEqual(status, EmptyParcelG.INSTANCE)) {
                        poolUiState = Action.copy$default((Action) poolUiState, false, (InviteSource) obj2 != InviteSource.POOL_INVITE ? false : zEquals, 3);
                    }
                }
                return poolUiState;
            }

            // Kind 19 builds the notifications model. Connection items are removed, and the rest
            // are grouped under day headers in a LinkedHashMap, so headers appear in the order
            // their first item arrives and items keep their input order within each header.
            case 19: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("items", list);
                Iterable iterable = (Iterable) list;

                ArrayList inboxItems = new ArrayList();

                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();

                    if (!(item instanceof ConnectionListItem)) {
                        inboxItems.add(item);
                    }
                }

                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) obj2;

                LinkedHashMap linkedHashMap = new LinkedHashMap();

                iterator = inboxItems.iterator();
                while (iterator.hasNext()) {
                    Object obj5 = iterator.next();
                    // Each date is cut to midnight before comparing, so only the calendar day
                    // matters. For example, an item at 23:59 on the previous day lands under
                    // yesterday.
                    LocalDateTime localDateTime = ((InboxItem) obj5).getDate().truncatedTo(ChronoUnit.DAYS);

                    Intrinsics.checkNotNullExpressionValue("truncatedTo(...)", localDateTime);

                    notificationsViewModel.getClass();

                    Lazy formatter = DateFormatters.FORMATTER;

                    LocalDate localDate = localDateTime.toLocalDate();

                    Intrinsics.checkNotNullExpressionValue("toLocalDate(...)", localDate);

                    Lazy labels = DateLabels.FORMATTER;

                    int value3;
                    // Days are compared with LocalDate.now() at the moment of the call, in the
                    // system default zone. Items from two or more days back fall under earlier.
                    if (Intrinsics.areEqual(localDate, LocalDate.now())) {
                        value3 = R.string.today;
                    } else {
                        LocalDate localDate3 = localDateTime.toLocalDate();

                        Intrinsics.checkNotNullExpressionValue("toLocalDate(...)", localDate3);

                        value3 = Intrinsics.areEqual(localDate3, LocalDate.now().minusDays(1L)) ? R.string.yesterday : R.string.earlier;
                    }

                    NotificationHeaderUiModel notificationHeaderUiModel = new NotificationHeaderUiModel(value3);

                    // Items only group under one header if headers built from the same string id
                    // compare equal as map keys.
                    Object obj7 = linkedHashMap.get(notificationHeaderUiModel);

                    if (obj7 == null) {
                        ArrayList arrayList3 = new ArrayList();
                        linkedHashMap.put(notificationHeaderUiModel, arrayList3);
                        obj7 = arrayList3;
                    }

                    List list2 = (List) obj7;

                    list2.add(obj5);
                }
                // The paging state comes from the PagingLoadState in first, and the last field is
                // always false.
                return new NotificationsUiModel(linkedHashMap,
                        PickStatus.toPagingUiModel((PagingLoadState) obj1),
                        false);
            }

            // Kinds 20 to 25 forward the text to dispatchInput, which switches on kind again, and
            // they always return Unit.
            case 20: {
                dispatchInput((String) obj);
                return Unit.INSTANCE;
            }

            case 21: {
                dispatchInput((String) obj);
                return Unit.INSTANCE;
            }

            case 22: {
                dispatchInput((String) obj);
                return Unit.INSTANCE;
            }

            case 23: {
                dispatchInput((String) obj);
                return Unit.INSTANCE;
            }

            case 24: {
                dispatchInput((String) obj);
                return Unit.INSTANCE;
            }

            case 25: {
                dispatchInput((String) obj);
                return Unit.INSTANCE;
            }

            case 26: {
                // Only the game with the captured game's id gets the captured team as its pick;
                // every other game gets null there.
                GameUiModel gameUiModel = (GameUiModel) obj;
                Intrinsics.checkNotNullParameter("it", gameUiModel);

                // Games are matched by id, so a copy of the captured game with the same id still
                // receives the pick.
                long selectedId = ((GameUiModel) obj1).id;
                Long resetValue;
                if (gameUiModel.id == selectedId) {
                    resetValue = ((app.picks.model.TeamUiModel) obj2).id;
                } else {
                    resetValue = null;
                }
                return GameUiModel.copy(gameUiModel, resetValue, null, 1791);
            }

            // Kind 27 receives the new selected state. True invites the captured user through the
            // view model's invite manager, and false removes that user.
            case 27: {
                boolean selected = ((Boolean) obj).booleanValue();
                UserSearchViewModel userSearchViewModel = (UserSearchViewModel) obj1;
                ConnectionUiModel user = ((SelectableUserUiModel) obj2).user;
                userSearchViewModel.getClass();
                Intrinsics.checkNotNullParameter("user", user);

                PelvaTixViewModel inviteManager = userSearchViewModel.inviteManager;
                if (selected) {
                    inviteManager.inviteUser(user);
                } else {
                    inviteManager.removeUser(user);
                }
                return Unit.INSTANCE;
            }

            // Kind 28 takes the non-default path of buildItems, which rebuilds each selection flag
            // from the current invite list.
            case 28: {
                return buildItems((List) obj);
            }

            // This branch covers every kind without its own case, such as 0, 1 or 29. The argument
            // must be a String, and it ends in dispatchInput's email branch.
            default: {
                dispatchInput((String) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
