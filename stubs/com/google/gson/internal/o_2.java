// Stand-in for the library statics that R8 merged under this shrunk name: kotlin Intrinsics,
// kotlinx.coroutines launch and Flow operators, Hilt Preconditions.checkState, compose State reads.
package com.google.gson.internal;

import androidx.compose.runtime.State;
import fr.p1_2;
import ir.f_2;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void g0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, name first (second copy). */
    public static void h0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull(value, message), message first. */
    public static void e0(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void f0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first (second copy). */
    public static void c0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void d0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual */
    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual(Float?, Float) */
    public static boolean V(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void T0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.stringPlus */
    public static String R0(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** A dropdown menu item (material3 DropdownMenuItem) showing the item's text: a click closes the menu
     *  (menu's flag false), runs the item's action, then onClick. */
    public static void R(app.ui2.ToggleState menu, app.ui2.TooltipConfig item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Views.emit(composer, android.widget.TextView::new, view -> {
            view.setText(item.text.resolveText(view.getContext()));
            view.setOnClickListener(v -> {
                menu.setChecked(false);
                item.onClick.invoke();
                onClick.invoke();
            });
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A dropdown menu (material3 DropdownMenu) over the menu's flag: while it is set, a vertical list of
     *  the items, each through R with onClick (default: nothing more); bit 2 of defaults leaves onClick out. */
    public static void E(app.ui2.ToggleState menu, java.util.List items, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = (defaults & 4) != 0 || onClick == null ? () -> kotlin.Unit.INSTANCE : onClick;
        boolean expanded = (Boolean) menu.checked.getValue();
        standin.compose.Views.emit(composer, context -> {
            android.widget.LinearLayout list = new android.widget.LinearLayout(context);
            list.setOrientation(android.widget.LinearLayout.VERTICAL);
            return list;
        }, view -> {
            view.setVisibility(expanded ? android.view.View.VISIBLE : android.view.View.GONE);
            return kotlin.Unit.INSTANCE;
        }, (inner, flags) -> {
            if (expanded) {
                for (Object item : items) {
                    R(menu, (app.ui2.TooltipConfig) item, click, inner, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Intrinsics.throwKotlinNothingValueException */
    public static void S0() {
        throw new KotlinNothingValueException();
    }

    /** dagger.hilt.internal.Preconditions.checkState */
    public static void j0(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** launch(scope, context, start, block) with defaults: bit 0 of mask leaves the context empty, bit 1 the start DEFAULT; start is the CoroutineStart ordinal. */
    public static p1_2 B0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return p1_2.of(BuildersKt.launch(scope, ctx, st, block));
    }

    /** Flow.launchIn */
    public static p1_2 C0(Flow flow, CoroutineScope scope) {
        return p1_2.of(FlowKt.launchIn(flow, scope));
    }

    /** Flow.onEach */
    public static f_2 G0(Flow flow, Function2 action) {
        return f_2.of(FlowKt.onEach(flow, action));
    }

    /** Flow.distinctUntilChanged */
    public static f_2 q0(Flow flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** combine(flow, flow2, transform) */
    public static f_2 l0(Flow flow, Flow flow2, Function3 transform) {
        return f_2.of(FlowKt.combine(flow, flow2, transform));
    }

    /** Flow.conflate */
    public static f_2 p0(Flow flow) {
        return f_2.of(FlowKt.conflate(flow));
    }

    /** Flow.drop(1): only the values after the current one */
    public static f_2 r0(Flow flow) {
        return f_2.of(FlowKt.drop(flow, 1));
    }

    /** Flow.first */
    public static Object u0(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** State<Float>.value */
    public static float L(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** State<Boolean>.value */
    public static boolean n(State state) {
        return (Boolean) state.getValue();
    }

    /** The error of an image model type that AsyncImage does not load (Coil's unsupportedData). */
    public static void X0(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name);
    }

    /** A lazy layout's item at index, composed by its provider (the restart of one item). */
    public static void J(app.ui.lambdas.ScreenContent content, int index, androidx.compose.runtime.Composer composer, int changed) {
        content.Item(index, composer, changed);
    }

    /** App text composable g: a composable whose only input is its text, shown as plain text. */
    public static void g(int changed, androidx.compose.runtime.Composer composer, String text) {
        standin.compose.ui.Elements.text(composer, text, null);
    }

    /** A labelled grid cell (cell, size, spacings, text style): plain views show the cell's label. */
    public static void O(ae.u_2 cell, float cellSize, float cellSpacing, float labelSpacing, a2.c0_2 style, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.ui.Elements.text(composer, cell.c == null ? "" : cell.c, null);
    }
    /** A date header of the pick sheet (app.pick.coroutines.PickSheetItems draws it between the games): its date. */
    public static void q(app.picks.model.GameHeaderUiModel header, boolean useSpreads, Object style, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.ui.Elements.text(composer, String.valueOf(header.date), null);
    }
    /** A picked team of submitted picks (PicksSubmittedContent): its name, then its spread when it has one; the first commit's
     *  app.picks.PicksContentLambda restarts it. */
    public static void O(app.picks.model.PickedTeamUiModel team, float horizontalPadding, float verticalPadding, float spacing, a2.c0_2 style,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1370233491);
        standin.compose.ui.Elements.text(composer, team.name, null);
        if (team.spread != null) {
            standin.compose.ui.Elements.text(composer, team.spread, null);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.picks.PicksContentLambda(team, horizontalPadding, verticalPadding, spacing, style, changed));
        }
    }
    /** The invite screen's tabs (people, e-mail) with the search that onSearch opens: the app's InviteUsersTabs. */
    @SuppressWarnings("unchecked")
    public static void Q(pool2.InviteUsersUiModel model, items.ItemsState pager, kotlin.jvm.functions.Function0 onSearch, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.garvonor.runyourpool.torritro.ui.invite.InviteUsersScreenKt.InviteUsersTabs(model, onSearch, composer, 0);
    }

    /** A titled list of options (the app's selector, AuthScreensKt.DropdownSelector): the header, each option drawn by
     *  itemContent (index, option), then the footer; a click on an option runs onClick. */
    public static void c(String label, app.viewstate.ScreenState state, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, java.util.List options, com.google.android.gms.internal.measurement.m3_2 tokens, boolean enabled,
            kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, uq.g_2 itemContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2 headerSlot = (c, f) -> {
            if (header != null) header.invoke(components.ContentScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onSelected = option -> onClick.invoke();
        app.ui.util.AuthScreensKt.DropdownSelector(label, options, headerSlot, itemContent, onSelected, modifier, 0,
                composer, 0, 0);
        if (footer != null) footer.invoke(components.ContentScope.INSTANCE, composer, 0);
    }

    /** K(text, onClick): the last search field of app.ui.compose2.SearchFieldLambda, as kh.o_2.F draws it. */
    public static void K(String text, uq.a_2 onClick, p0.j_2 composer, int changed) {
        kh.o_2.F(text, onClick, composer, changed);
    }
}
