/*
 * Packages one of many composable calls, together with its captured arguments, into a two-argument
 * function that can be run later with a composer and a changed-flags integer. A constructor stores
 * up to three captured objects, two integers and a classId. invoke unboxes its arguments and hands
 * them to render. render switches on classId, casts the captured objects to the types that case's
 * call expects, and forwards them. Most cases set bit 0 of one integer before passing it through
 * StateRuntime.updateChangedFlags. Cases 12 and 17 instead test whether the composer may skip,
 * then build their own flag values.
 */
package app.pinned;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import connection.model.ConnectionUiModel;
import kotlin.Unit;
import app.data.DatabaseQuery;
import app.debug.samples.ComponentLibraryContent;
import app.dialogs.DialogComponents;
import kotlin.jvm.functions.Function2;
import app.functions.ItemContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorSpec;
import app.inputs.InputComponents;
import androidx.compose.ui.layout.MeasurePolicy;
import pool.enums.CustomValue;
import app.lists.ListState;
import app.ml.TensorMath;
import app.navigation.NavigationController;
import app.picks.model.PickSheetSlateUiModel;
import app.runtime.ComposerSlots;
import app.screen.content.LazyListScrollState;
import app.session.SessionManager;
import app.connection2.ConnectionHandler;
import app.snackbar.SnackbarData;
import app.state.StateRuntime;
import app.status.PickStatus;
import app.strings.StringTransformer;
import app.support.ItemUtils;
import kotlin.jvm.internal.Lambda;
import app.text.ContentStyle;
import app.ui2.ToggleState;
import app.ui2.TooltipConfig;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.ComposeHelpers;
import app.ui.lambdas.SizeModifiers;
import app.ui.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.util.AuthScreensKt;
import app.users.UserMapper;
import app.widgets.Widgets;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;

import androidx.compose.material3.x3_2;
import androidx.compose.material3.z3_2;

import com.garvonor.shared.base.composable.PendingHolder;

import java.util.List;

import pool2.LeaderboardUiModel;

import unnamed.ValueChecks;

public final class DispatchLambda extends Lambda implements Function2 {
    // selects which composable call this lambda renders
    public final int classId;
    /**
     * The captured objects have no fixed type, because each case in render casts them differently;
     * a constructor and a classId that disagree fail with ClassCastException only when render
     * runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * In most cases flags is the integer that gets bit 0 set before updateChangedFlags, and
     * changed is passed as is; cases 0 and 18 swap these roles, passing flags as a plain argument
     * and marking changed instead.
     */
    public final int flags;
    public final int changed;

    /**
     * Fixes classId at 18. The leading int lands in flags and becomes IconTextButton's first
     * argument, while i11 becomes the changed bits.
     */
    public DispatchLambda(int i10, String str, String str2, Function0 buttonOnClick, int i11) {
        super(2);
        this.classId = 18;
        this.flags = i10;
        this.captured0 = str;
        this.captured1 = str2;
        this.captured2 = buttonOnClick;
        this.changed = i11;
    }

    /**
     * Fixes classId at 0 for PinnableItem; obj and i10 become that call's first two arguments, in
     * the same order.
     */
    public DispatchLambda(Object obj, int i10, ReadOnlyPinnedList readOnlyPinnedList, Function2 function2, int i11) {
        super(2);
        this.classId = 0;
        this.captured0 = obj;
        this.flags = i10;
        this.captured1 = readOnlyPinnedList;
        this.captured2 = function2;
        this.changed = i11;
    }

    /**
     * General form: i12 becomes classId, so it must name a case whose casts fit obj, obj2 and
     * obj3. A value with no case of its own, such as 25 or -1, falls to the default NavigationItem
     * call.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i10, int i11, int i12) {
        super(2);
        this.classId = i12;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.flags = i10;
        this.changed = i11;
    }

    /**
     * Fixes classId at 12, the text field case, which derives its flag word from changed itself
     * rather than through updateChangedFlags.
     */
    public DispatchLambda(String str, Function1 oneArgFunction, int i10, SessionManager sessionManager, int i11) {
        super(2);
        this.classId = 12;
        this.captured0 = str;
        this.captured1 = oneArgFunction;
        this.flags = i10;
        this.captured2 = sessionManager;
        this.changed = i11;
    }

    /**
     * Fixes classId at 13. It stores the first Function2 in captured2 and the second in captured0;
     * case 13 passes captured2 first, so the call receives them in the order given here.
     */
    public DispatchLambda(Function2 function2, Function2 function22, Modifier modifier, int i10, int i11) {
        super(2);
        this.classId = 13;
        this.captured2 = function2;
        this.captured0 = function22;
        this.captured1 = modifier;
        this.flags = i10;
        this.changed = i11;
    }

    /**
     * Each case returns right after its single call, so one composable runs per render.
     * changedParam is read only in cases 12 and 17.
     */
    public final void render(Composer composer, int changedParam) {
        switch (this.classId) {
            case 0:
                // PinnableItem receives flags unchanged and changed with bit 0 set; for example,
                // changed 6 becomes 7 before updateChangedFlags.
                CustomValue.PinnableItem(this.captured0, this.flags, (ReadOnlyPinnedList) this.captured1, (Function2) this.captured2, composer, StateRuntime.updateChangedFlags(this.changed | 1));
                return;

            case 1:
                // captured0 goes only to ValueChecks.verify; SheetContent receives just the
                // modifier and the Function3.
                ValueChecks.verify(this.captured0);
                UserMapper.SheetContent((Modifier) this.captured1, (Function3) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 2:
                UserMapper.StyledContent((ContentStyle) this.captured0, (Modifier) this.captured1, (Function3) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 3:
                ItemUtils.HostContent((x3_2) this.captured0, (Modifier) this.captured1, (Function3) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 4:
                ItemUtils.ScopeContent((z3_2) this.captured0, (Modifier) this.captured1, (Function3) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 5:
                DialogComponents.PopupDialog((Function0) this.captured0, (PopupProperties) this.captured1, (Function2) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 6:
                androidx.compose.ui.layout.a_2.c((MeasurePolicy) this.captured0, (Modifier) this.captured1, (Function2) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 7:
                ComponentLibraryContent.AndroidViewContainer((Function1) this.captured0, (Modifier) this.captured1, (Function1) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 8:
                AuthScreensKt.CustomDialog((Function0) this.captured0, (DialogProperties) this.captured1, (Function2) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 9:
                InputComponents.StateLabel((MutableState) this.captured0, (String) this.captured1, (Modifier) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 10:
                AuthScreensKt.PhaseTitleSection((String) this.captured0, (String) this.captured1, (TextStyle) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 11:
                app.ml.TensorMathUi.feedItem((ConnectionUiModel) this.captured0, (ConnectionHandler) this.captured1, (Function3) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 12: {
                // The skip test passes only when bit 1 is set and bits 0 and 3 are clear.
                // changedParam 2 qualifies, while 3 or 10 does not. Even then, the group is
                // skipped only if the composer reports that it is skipping.
                if ((changedParam & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Builds the text field modifier by applying Widgets.paddingDefaults to the empty
                // modifier and then filling the maximum width.
                Modifier all = SizeModifiers.fillMaxWidth(Widgets.paddingDefaults(EmptyModifier.INSTANCE, 0f, 0f, 8, 0, 11));
                // The flag word is rebuilt from the captured changed bits. Bits 1-6 pass through,
                // 0x180 is always added, bits 16-18 move up three places and bits 13-15 move up
                // twelve. For example, changed 0x1F yields 0x19E, and changed 0xE000 yields 0x180
                // | 0xE000000. The false literals, the null and the trailing 0xB8 are the same on
                // every call.
                ComposeHelpers.TextField(
                        (String) this.captured0,
                        (Function1) this.captured1,
                        all,
                        false, false, false,
                        this.flags,
                        null,
                        (SessionManager) this.captured2,
                        composer,
                        (this.changed & 0xE) | 0x180 | (this.changed & 0x70)
                                | ((this.changed << 3) & 0x380000)
                                | ((this.changed << 12) & 0xE000000),
                        0xB8);
                return;
            }

            case 13:
                app.ml.SheetLayouts.collapsing((Function2) this.captured2, (Function2) this.captured0, (Modifier) this.captured1, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 14:
                com.google.gson.internal.o_2.E((ToggleState) this.captured0, (List) this.captured1, (Function0) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 15:
                com.google.gson.internal.o_2.R((ToggleState) this.captured0, (TooltipConfig) this.captured1, (Function0) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 16:
                app.screen.content.StatefulScreens.tabIndicator((List) this.captured0, (c0.z_2) this.captured1, (Modifier) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 17: {
                // Applies the same skip test as case 12: bit 1 set, bits 0 and 3 clear, and the
                // composer currently skipping.
                if ((changedParam & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ItemContent item = (ItemContent) this.captured0;
                SnackbarData data = (SnackbarData) this.captured1;
                // The snackbar data's action label and action icon become item's first two
                // arguments, and the remembered slot becomes the third.
                String message = data.actionLabel;
                Integer index = data.actionIcon;
                x3_2 state = (x3_2) this.captured2;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Opens a replaceable group around the remembered click target. The start here and
                // the end(false) below must stay paired.
                composer2.startReplaceableGroup(1157296644);
                boolean changedInvalidated = composer2.changed(state);
                Object slot = composer2.rememberedValue();
                // The target is keyed on the captured state. A new painter DispatchLambda with tag
                // 13 is built when composer2.changed(state) reports a different value or the slot
                // still holds EMPTY; otherwise the stored instance is reused.
                if (changedInvalidated || slot == ComposerSlots.EMPTY) {
                    slot = new app.painter.DispatchLambda(13, state);
                    composer2.updateRememberedValue(slot);
                }
                composer2.end(false);
                // Only bits 19-21 of changed reach item.invoke, shifted down to bits 10-12. For
                // example, changed 0x380000 gives 0x1C00, and all other bits are dropped.
                item.invoke(message, index, slot, composer2, (this.changed >> 9) & 0x1C00);
                return;
            }

            case 18:
                // As in case 0, flags is passed as a plain first argument and changed is the
                // integer marked with bit 0.
                Widgets.IconTextButton(
                        this.flags,
                        (String) this.captured0,
                        (String) this.captured1,
                        (Function0) this.captured2,
                        composer,
                        StateRuntime.updateChangedFlags(this.changed | 1));
                return;

            case 19:
                ComponentLibraryContent.SubmitButton((PickSheetSlateUiModel) this.captured0, (Function1) this.captured1, (Modifier) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 20:
                PickStatus.Leaderboard((LeaderboardUiModel) this.captured0, (LazyListScrollState) this.captured1, (Modifier) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 21:
                ComposeHelpers.TintedSurface((ColorSpec) this.captured0, (ColorSpec) this.captured1, (Function2) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 22:
                UserMapper.ActionDialog((Function0) this.captured0, (Function1) this.captured1, (Function2) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 23:
                DatabaseQuery.OnLifecycleEvent((androidx.lifecycle.z_2) this.captured0, (androidx.lifecycle.Lifecycle.Event) this.captured1, (Function0) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            case 24:
                UserMapper.ScrollContent((LazyListScrollState) this.captured0, (PendingHolder) this.captured1, (ListState) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;

            default:
                // Every classId not listed above, including negative values, reaches this call, so
                // the captures must fit NavigationItem's casts.
                StringTransformer.NavigationItem((NavigationController) this.captured0, (String) this.captured1, (Function1) this.captured2, composer, StateRuntime.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed through Number.intValue, so any boxed number type is
        // accepted; the caller always gets Unit, whichever case ran.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
