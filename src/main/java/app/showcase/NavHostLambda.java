/*
 * Bundles several single-argument callbacks, chosen by kind, that share five untyped captured
 * slots. Kinds 0 and 2 set up disposable effects: kind 0 registers an activity result launcher
 * into a PoolScreenLambda, and kind 2 adds a view to its window manager and attaches content. Kind
 * 1 draws a text cursor over content, and kind 3 hands a back stack entry plus the entries before
 * it to a BackStackOwner. Kind 4 registers navigation routes, and any other kind fills a lazy list
 * with two sections. Each slot is cast to the type its branch expects, so constructor arguments
 * must be placed to match.
 */
package app.showcase;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;

import animation.AnimatedValue;

import catalog.CatalogRoutes;
import catalog.CategoriesScreenLambda;
import app.ui.compose2.InviteHeaderLambda;

import kotlin.collections.EmptyList;

import com.google.gson.internal.o_2;

import composables.ComposableLambdas;

import contract.ResultContract;

import kotlin.Unit;

import draw.ContentDrawScope;

import drawing.DrawLines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.SizeUtils;

import graphics.Brush;

import app.telleria.state.ListIndexMapper;

import input.OffsetMapping;
import input.TextFieldValue;

import internal.FlagRef;
import internal.FloatPacking;
import internal.IntRef;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

import layout.ViewTreeConfig;

import androidx.compose.foundation.lazy.LazyListScope;
import app.screen.content.ScreenLambda;

import pool2.SelectedUsersUiModel;

import navhost.NavGraphBuilders;

import navigation.BackStackEntry;
import navigation.BackStackOwner;
import navigation.NavController;
import navigation.NavGraphScope;

import app.pick.coroutines.PickSheetTransform;

import popup.ComposeInstallConfig;
import popup.ProtoEncoderConfigE;

import kotlin.ranges.RangesKt;

import app.dashboard.pool.ItemsRenderer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import text.TextLayoutResult;
import text.TextRange;

import textfield.CursorDefaults;
import textfield.LayoutResultHolder;
import textfield.TextFieldState;

import unnamed.LifecycleLogger;

public final class NavHostLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Slots hold whatever the creating call passed; their types vary by kind and are checked only
     * by the casts in each branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NavHostLambda(Object o, Object o2, Object o3, Object o4, Object o5, int kind) {
        super(1);
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }

    /**
     * Any kind other than 0 takes the window branch; invoke reaches this method only for kinds 0
     * and 2.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                o_2.g0("$this$DisposableEffect", scope);
                PoolScreenLambda poolScreenLambda = (PoolScreenLambda) first;
                // Stores the value returned by d in the pool screen's launcher field, which
                // SafeActivityLauncher.launch reads; launch throws while that field is null.
                poolScreenLambda.launcher = ((ActivityResultRegistry) second).d((String) third, (ResultContract) fourth, new ActivityLauncherPanel$rememberAuthLauncher$1$1(0, (State) fifth));
                return new ReleaseAction(0, poolScreenLambda);
            default:
                o_2.g0("$this$DisposableEffect", scope);
                ProtoEncoderConfigE protoEncoderConfigE = (ProtoEncoderConfigE) first;
                WindowManager.LayoutParams layoutParams = protoEncoderConfigE.layoutParams;
                // The view is added to the window manager with its layout params before
                // attachContent installs content into it.
                protoEncoderConfigE.windowManager.addView(protoEncoderConfigE, layoutParams);
                protoEncoderConfigE.attachContent((Function0) second, (ComposeInstallConfig) fourth, (String) third, (ViewTreeConfig) fifth);
                return new ReleaseAction(14, protoEncoderConfigE);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return createDisposableEffect((DisposableEffectScope) argument);
            case 1: {
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                o_2.g0("$this$drawWithContent", drawScope);
                drawScope.drawContent();
                // Animated alpha is clamped to 0..1; at exactly zero nothing is drawn and no
                // layout lookup happens.
                float alpha = RangesKt.coerceIn(((Number) ((AnimatedValue) first).getValue()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    OffsetMapping offsetMapping = (OffsetMapping) second;
                    long selection = ((TextFieldValue) third).selection;
                    int rangeDefault = TextRange.DEFAULT_VALUE;
                    // The upper 32 bits of the packed selection are mapped through offsetMapping
                    // to an offset in the laid-out text.
                    int mappedOffset = offsetMapping.mapOffset((int) (selection >> 32));
                    LayoutResultHolder holder = ((TextFieldState) fourth).getLayoutResult();
                    TextLayoutResult layoutResult;
                    Rect cursorRect;
                    // Without a layout result the rectangle is all zeros, so the line sits at x
                    // equal to halfWidth with zero height.
                    if (holder != null && (layoutResult = holder.value) != null) {
                        cursorRect = layoutResult.getCursorRect(mappedOffset);
                    } else {
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float strokeWidth = drawScope.toPx(CursorDefaults.WIDTH);
                    float halfWidth = strokeWidth / 2;
                    float x = cursorRect.left + halfWidth;
                    // Example: a 2px stroke gives halfWidth 1; with left 99 and a width of 100, x
                    // would be 100 but is capped at 99.
                    float maxX = SizeUtils.width(drawScope.getSize()) - halfWidth;
                    // Keep the line inside the drawing area
                    if (x > maxX) {
                        x = maxX;
                    }
                    long start = FloatPacking.pack(x, cursorRect.top);
                    long end = FloatPacking.pack(x, cursorRect.bottom);
                    DrawLines.drawLine(drawScope, (Brush) fifth, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            }
            case 2:
                return createDisposableEffect((DisposableEffectScope) argument);
            case 3: {
                BackStackEntry entry = (BackStackEntry) argument;
                o_2.g0("entry", entry);
                ((FlagRef) first).value = true;
                List list = (List) second;
                // The captured flag is set before the lookup, recording that this callback ran
                // even when the entry is not in the list.
                int indexOf = list.indexOf(entry);
                List restoredEntries;
                // A found entry takes the slice from the saved start through itself and moves the
                // start past it: start 0 and index 2 give entries 0 to 2, and the start becomes 3.
                // Entries must arrive in list order, since an index below the start makes subList
                // throw; an unknown entry gets an empty list and leaves the start unchanged.
                if (indexOf != -1) {
                    IntRef startIndex = (IntRef) third;
                    int from = startIndex.value;
                    int to = indexOf + 1;
                    restoredEntries = list.subList(from, to);
                    startIndex.value = to;
                } else {
                    restoredEntries = EmptyList.INSTANCE;
                }
                ((BackStackOwner) fourth).addEntry(entry.destination, (Bundle) fifth, entry, restoredEntries);
                return unit;
            }
            case 4: {
                NavGraphScope navGraphScope = (NavGraphScope) argument;
                o_2.g0("$this$NavHost", navGraphScope);
                NavController navController = (NavController) first;
                MutableState state = (MutableState) second;
                Map map = (Map) third;
                Map map2 = (Map) fourth;
                Map map3 = (Map) fifth;
                // The three checks rotate which map goes first, and the first check that passes
                // registers only that map's group of routes.
                if (CatalogRoutes.isOnlyNonEmpty(map3, map, map2)) {
                    CatalogRoutes.addFirstGroupRoutes(navGraphScope, navController, map3, state);
                } else if (CatalogRoutes.isOnlyNonEmpty(map, map2, map3)) {
                    CatalogRoutes.addSecondGroupRoutes(navGraphScope, navController, map, state);
                } else if (CatalogRoutes.isOnlyNonEmpty(map2, map, map3)) {
                    CatalogRoutes.addThirdGroupRoutes(navGraphScope, navController, map2, state);
                } else {
                    // When no check passes, a categories route built from all three maps is
                    // registered first, followed by every group.
                    NavGraphBuilders.composable(navGraphScope, "SHOWKASE_CATEGORIES", null,
                            ComposableLambdas.create(new CategoriesScreenLambda(state, navController, map3, map, map2), true, 141639882), 6);
                    CatalogRoutes.addFirstGroupRoutes(navGraphScope, navController, map3, state);
                    CatalogRoutes.addSecondGroupRoutes(navGraphScope, navController, map, state);
                    CatalogRoutes.addThirdGroupRoutes(navGraphScope, navController, map2, state);
                }
                return unit;
            }
            default: {
                // Each section adds a header only when its list is non-empty, then its rows with
                // key and content-type mappers over the same list; primary rows always come before
                // secondary rows.
                LazyListScope lazyListScope = (LazyListScope) argument;
                o_2.g0("$this$LazyColumn", lazyListScope);
                SelectedUsersUiModel model = (SelectedUsersUiModel) first;
                List list3 = model.primaryItems;
                Function2 itemContent = (Function2) second;
                Function0 headerAction = (Function0) third;
                if (!list3.isEmpty()) {
                    LifecycleLogger.recordChange(lazyListScope, ComposableLambdas.create(new InviteHeaderLambda(2, headerAction), true, -1164802732));
                }
                PickSheetTransform primaryKey = PickSheetTransform.PRIMARY_KEY;
                PickSheetTransform primaryType = PickSheetTransform.PRIMARY_TYPE;
                // An empty list still calls items with a count of zero, which adds no rows.
                lazyListScope.items(list3.size(), new ListIndexMapper(18, list3, primaryKey), new ListIndexMapper(19, list3, primaryType),
                        ComposableLambdas.create(new ScreenLambda(list3, 11, itemContent), true, -632812321));
                Function1 actionDispatcher = (Function1) fourth;
                Function0 secondHeaderAction = (Function0) fifth;
                List list4 = model.secondaryItems;
                if (!list4.isEmpty()) {
                    LifecycleLogger.recordChange(lazyListScope, ComposableLambdas.create(new InviteHeaderLambda(1, secondHeaderAction), true, -990238322));
                }
                PickSheetTransform secondaryKey = PickSheetTransform.SECONDARY_KEY;
                PickSheetTransform secondaryType = PickSheetTransform.SECONDARY_TYPE;
                lazyListScope.items(list4.size(), new ListIndexMapper(16, list4, secondaryKey), new ListIndexMapper(17, list4, secondaryType),
                        ComposableLambdas.create(new ItemsRenderer(4, list4, actionDispatcher), true, -632812321));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 2, with str in third and the config in fourth, which is what the window branch
     * casts.
     */
    public NavHostLambda(ProtoEncoderConfigE protoEncoderConfigE, Function0 action, ComposeInstallConfig composeInstallConfig, String str, ViewTreeConfig viewTreeConfig) {
        super(1);
        this.kind = 2;
        this.first = protoEncoderConfigE;
        this.second = action;
        this.fourth = composeInstallConfig;
        this.third = str;
        this.fifth = viewTreeConfig;
    }
}
