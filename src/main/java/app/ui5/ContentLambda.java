/*
 * Packs up to four captured values and a changed-flags int into one two-argument function and
 * renders one of 26 branches chosen by variant: cases 0 to 24 and a default. A composer calls it
 * with itself and an int. invoke unboxes that int and hands both to render, whose switch casts the
 * captured values to the types the chosen case needs. Cases 0, 2 and 6 build a centered box node
 * themselves: they open groups, create or reuse the node, set its measure policy, density, layout
 * direction and view configuration, then run the content inside it. The other cases are single
 * screen calls that pass on the stored flags after reshaping them.
 */
package app.ui5;

import androidx.compose.material3.n2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import entryui.EntryScreens;

import androidx.compose.foundation.lazy.LazyListState;
import app.ui2.ProgressState;

import java.util.List;
import java.util.Map;

import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.ContentWrapper;
import androidx.compose.runtime.MutableState;
import app.auth.screens.NodeFactory;

import animation.AnimatedState;
import androidx.compose.animation.core.AnimationSpec;
import animation.SurfaceScope;
import animation.TransitionState;
import animation.TwoVectorAnimation;
import animation.VectorConverters;

import foundation.ChipState;
import foundation.InsetModifiers;

import app.ui.compose.ComposeHelpers;
import app.ui.util.AuthScreensKt;
import authmodels.AuthUiModel;
import app.auth.state.SocialTermsOfServiceUiModel;
import app.auth.state.WelcomeUiModel;
import composable.Materializer;
import composeutil.Alignments;
import composeutil.AnimationSpecs;
import connection.model.ConnectionSuggestionsUiModel;
import content.ContentSource;
import kotlin.Unit;
import dialogs.TextDialogs;
import app.picks.model.EntryOpenUiModel;
import app.picks.model.RangePickerUiModel;
import app.picks.model.RangePickerUsedValuesUiModel;
import app.util.JoinPoolNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import unnamed.LifecycleLogger;
import app.ui.model.InviteFriendsUiModel;
import pool2.InviteUsersEmailUiModel;
import pool2.InviteUsersUiModel;
import pool.ui.Group;
import pool.ui.JoinPoolUiModel;
import pool.ui.Question;
import kotlin.jvm.internal.Lambda;
import layout.BoxChildAlignment;
import layout.BoxLayout;
import layout.ContentScope;
import layout.PaddingInsets;
import layoutnodes.LayoutNodes;
import androidx.navigation.NavHostController;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.ModifierExtensions;
import app.ui.model.PeopleUiModel;
import node.UiNode;
import node.UiNodeSetters;
import participation.ParticipationUiModel;
import app.notifications.ui2.ConnectionPending;
import app.notifications.ui2.ConnectionPendingItems;
import app.people.PeopleScreenKt;
import app.pool.model.PoolCategoryUiModel;
import picks.PickStatus;
import app.pools.ConfirmParticipationUiModel;
import app.pool.ui.DraviLinUiModel;
import dravilin.ui.DraviLinScreenKt;

import app.pool.model.PoolSponsorUiModel;
import progress.ProgressLayout;
import routing.ScreenCalls;
import runtimeutil.ComposeRuntime;
import app.util.AppUtils;
import screens.ListContent;
import slots.ComposerSlots;
import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import users.UserMapper;

/**
 * Arity 2 goes to Lambda because invoke takes the composer and the incoming flags. The fields are
 * final and set once by one of four constructors, so an instance always renders the same variant
 * with the same values.
 */
public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable content this lambda renders.
    public final int variant;
    /**
     * Holds a different type per variant: a TransitionState in case 0, a Materializer in case 3,
     * and a String in cases 4, 6 and 10. A wrong type for the variant shows up as a
     * ClassCastException only when render runs.
     */
    public final Object first;
    /**
     * Cast per variant like first. Case 2 only tests it against null, and case 6 reads it as the
     * ContentSource handed to the list.
     */
    public final Object second;
    /**
     * In case 0 it is both the value tested against the transition's states and the argument given
     * to the content. Case 3 passes it to the materializer ahead of second.
     */
    public final Object third;
    /**
     * Flags captured at construction. render never forwards them untouched: it masks and shifts
     * them per case or sets the low bit with changed | 1, so changed = 4 becomes 5 in cases 3 to
     * 5.
     */
    public final int changed;
    /**
     * Usually the content lambda or last callback. Case 6 reads it as a ProgressState that may be
     * null, and case 14 as a MutableState whose value must be a Dp.
     */
    public final Object fourth;

    /**
     * Sets the same fields as the six-argument constructor further down; the two differ only in
     * where changed and fourth sit in the parameter list, so check which one a caller uses before
     * reordering arguments.
     */
    public ContentLambda(Object first, Object second, Object third, int changed, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.fourth = fourth;
    }

    /**
     * Copies every field to a local and switches on variant; any value outside 0 to 24, negatives
     * included, falls to the default branch. Only cases 0, 1, 2, 6 and 14 look at changedFlags to
     * decide whether to skip. Every other case ignores it and always calls its target.
     */
    public final void render(Composer composer, int changedFlags) {
        Alignment center = Alignments.center;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Boxed once and passed as the last argument when the box node is materialized in cases 0,
        // 2 and 6.
        Integer zero = 0;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int changed = this.changed;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // When the bits under mask 0xb equal 2, the composer is asked whether it may
                    // skip, and if so the whole group is skipped and nothing below runs. For
                    // example, changedFlags = 2 gives 2 & 0xb = 2 and allows a skip, while
                    // changedFlags = 3 gives 3, so rendering always proceeds.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TransitionState transitionState = (TransitionState) first;
                    // Wraps the captured AnimationSpec. It is invoked below with the transition's
                    // current segment to produce the spec that the float animation uses.
                    FixedSpecLambda specLambda = new FixedSpecLambda(0, (AnimationSpec) second);
                    int stateFlags = changed & 0xe;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1338768149);
                    TwoVectorAnimation converter = VectorConverters.floatToVector;
                    int shiftedFlags = stateFlags << 3;
                    // stateFlags is at most 0xe, so shiftedFlags is at most 0x70 and none of the
                    // three shifted masks overlaps it; animationFlags therefore equals stateFlags.
                    // For changed = 6: stateFlags is 6, shiftedFlags is 0x30, animationFlags is 6,
                    // and animationFlags >> 3 & 0x70, passed to the spec lambda, is 0.
                    int animationFlags = shiftedFlags & 0x380 | stateFlags & 0xe | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000;
                    composerImpl.startGroup(-142660079);
                    Object currentState = transitionState.getCurrentState();
                    composerImpl.startGroup(-438678252);
                    // 1.0F when o_2.W returns true for the current state and third, otherwise
                    // 0.0F, so the animation starts at exactly 0 or 1 and never at a value in
                    // between.
                    float initialValue = com.google.gson.internal.o_2.W(currentState, third) ? 1.0F : 0.0F;
                    composerImpl.endGroup(false);
                    Float initial = initialValue;
                    Object targetState = transitionState.getTargetState();
                    composerImpl.startGroup(-438678252);
                    // The target end uses the same test. When the current and target states give
                    // the same result, the animation starts and ends at the same value and nothing
                    // moves.
                    float targetValue = com.google.gson.internal.o_2.W(targetState, third) ? 1.0F : 0.0F;
                    composerImpl.endGroup(false);
                    // The returned state follows the transition from initial to targetValue, using
                    // the spec the lambda returns for the current segment, under the label
                    // "FloatAnimation".
                    AnimatedState alpha = AnimationSpecs.transitionFloat(transitionState, initial, targetValue,
                            (AnimationSpec) specLambda.invoke(transitionState.getSegment(), composer, animationFlags >> 3 & 0x70),
                            converter, "FloatAnimation", composer);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(1157296644);
                    // The layer lambda is kept in the composer's slot. It is rebuilt only when
                    // alpha differs from the last composition or the slot was never filled
                    // (EMPTY); otherwise the stored instance is reused, so the modifier below
                    // stays the same object across recompositions.
                    boolean alphaChanged = composerImpl.changedInput(alpha);
                    Object slot = composerImpl.nextSlot();
                    if (alphaChanged || slot == ComposerSlots.EMPTY) {
                        slot = new AlphaLayerLambda(alpha, 0);
                        composerImpl.updateValue(slot);
                    }
                    composerImpl.endGroup(false);
                    // The layer modifier starts from EmptyModifier, so the box carries this layer
                    // and nothing else.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.o(emptyModifier, (Function1) slot);
                    Function3 content = (Function3) fourth;
                    composerImpl.startGroup(733328855);
                    // Children of the box are placed with the center alignment; case 2 builds the
                    // same policy.
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
                    composerImpl.startGroup(-1323940314);
                    // Density, layout direction and view configuration are read from their
                    // composition locals here and written into the node further down.
                    Density density = (Density) composerImpl.consume(j1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    Materializer materializer = androidx.compose.ui.layout.a_2.k(layerModifier);
                    // If throwIllegalApplier returns, throw null raises a NullPointerException, so
                    // the node is never created under an applier of another type.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.throwIllegalApplier();
                        throw null;
                    }
                    // On first composition (inserting), a new node is made from the UiNode
                    // constructor; on recomposition, the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Cleared before the setters run; case 6 instead calls enableReusing after
                    // setting them.
                    composerImpl.reusing = false;
                    ComposeRuntime.updateSet(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.updateSet(composer, density, UiNodeSetters.setDensity);
                    ComposeRuntime.updateSet(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                    LayoutNodes.setViewConfigurationAndMaterialize(composer, viewConfiguration, UiNodeSetters.setViewConfiguration,
                            composerImpl, composer, materializer, composer, zero);
                    composerImpl.startGroup(2058660585);
                    composerImpl.startGroup(-2137368960);
                    // The content receives third as its argument. Bits 13 to 15 of changed become
                    // bits 4 to 6 of its flags, so changed = 0xE000 gives 0x70 and changed =
                    // 0x1000 gives 0.
                    content.invoke(third, composer, changed >> 9 & 0x70);
                    composerImpl.endGroup(false);
                    // Four things are still open here: the group opened just before the content,
                    // the node, and the two groups opened around the measure policy. Case 2 closes
                    // its matching four with endGroup calls rather than this call.
                    LifecycleLogger.setFlags(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // Same skip test as case 0.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // n2_2.a receives the four captured values unchanged. Its flags keep bits 7 to 9
                // of changed, move bits 16 to 18 down to bits 10 to 12, and always set 0x30:
                // changed = 0x10080 gives 0x400 | 0x80 | 0x30 = 0x4B0.
                n2_2.a((SurfaceScope) first, (MutableState) second, (Modifier) third, (Function3) fourth, composer,
                        changed >> 6 & 0x1c00 | (changed & 0x380 | 0x30), 0);
                return;
            case 2:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Casting null to Function2 does not throw, so an absent second or third
                    // value just gives 0 for the matching padding argument. A present one gives
                    // n2_2.b.
                    Modifier paddedModifier = ScreenCalls.padded(InsetModifiers.insetsPadding((PaddingInsets) first, emptyModifier),
                            (Function2) second != null ? n2_2.b : 0, 0.0F,
                            (Function2) third != null ? n2_2.b : 0, 0.0F, 10);
                    Function2 content = (Function2) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
                    composerImpl.startGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(j1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // Built from the padded modifier instead of EmptyModifier, so the insets and
                    // padding belong to the box node.
                    Materializer materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.throwIllegalApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeRuntime.updateSet(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.updateSet(composer, density, UiNodeSetters.setDensity);
                    ComposeRuntime.updateSet(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                    LayoutNodes.setViewConfigurationAndMaterialize(composer, viewConfiguration, UiNodeSetters.setViewConfiguration,
                            composerImpl, composer, materializer, composer, zero);
                    composerImpl.startGroup(2058660585);
                    // Unlike in case 0, the content gets no argument of its own, only the composer
                    // and the low bits of changed: changed = 0x16 gives 6.
                    content.invoke(composer, changed & 0xe);
                    composerImpl.endGroup(false);
                    // These four closes balance what is still open after the content: the content
                    // group, the node and the two box groups. Only the second close passes true.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 3:
                {
                    com.google.gson.internal.o_2.g0("nc", composer);
                    ((Materializer) first).invoke(this.third, this.second, this.fourth, composer, changed | 1);
                    return;
                }
            case 4:
                // Cases 3 to 5 ignore changedFlags and never skip. They pass changed | 1 without
                // the updateChangedFlags step that the later screen cases apply.
                TextDialogs.textDialog((String) first, (Function1) second, (Function0) third, (Function0) fourth, composer, changed | 1);
                return;
            case 5:
                AppUtils.showGroupedTypography((Map) first, (MutableState) second, (NavHostController) third, (Function0) fourth, composer, changed | 1);
                return;
            case 6:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // All four casts run before any group is opened, so a wrong type throws before
                    // the composer is touched; a null progress casts without error.
                    String text = (String) first;
                    ContentSource source = (ContentSource) second;
                    List items = (List) third;
                    ProgressState progress = (ProgressState) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Receives the same two group keys, center alignment and false that cases 0
                    // and 2 use, and returns the box measure policy that those cases get from
                    // rememberBoxMeasurePolicy.
                    MeasurePolicy measurePolicy = LayoutNodes.startBoxGroups(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                    Density density = (Density) composerImpl.consume(j1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    Materializer materializer = androidx.compose.ui.layout.a_2.k(emptyModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.throwIllegalApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Here the view configuration is set on its own, and after enableReusing the
                    // materializer is run directly with a ContentWrapper around the composer.
                    // Cases 0 and 2 hand both steps to setViewConfigurationAndMaterialize instead.
                    ComposeRuntime.updateSet(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeRuntime.updateSet(composerImpl, density, UiNodeSetters.setDensity);
                    ComposeRuntime.updateSet(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                    ComposeRuntime.updateSet(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new ContentWrapper(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    // The list receives text, null, source, true and items. Its flags combine the
                    // low bits of changed, the constant 0x8c00, and bits 16 to 18 of changed moved
                    // to bits 7 to 9: changed = 0x10004 gives 4 | 0x8c00 | 0x80 = 0x8c84.
                    ListContent.showList(text, null, source, true, items, composerImpl, changed & 0xe | 0x8c00 | 0 | changed >> 9 & 0x380, 2);
                    composerImpl.startGroup(576961579);
                    // The progress overlay is drawn only when fourth holds a ProgressState; with
                    // null, the box holds just the list. The group opened just before is entered
                    // and closed either way.
                    if (progress != null) {
                        int current = progress.current;
                        int total = progress.max;
                        Alignment overlayAlignment = Alignments.overlayAlignment;
                        BoxChildAlignment boxAlignment = new BoxChildAlignment(overlayAlignment, false);
                        emptyModifier.then(boxAlignment);
                        // Passes progress.current and progress.max, with the overlay alignment and
                        // a padding of 30 in the second padding position.
                        ProgressLayout.showProgress(current, total,
                                ModifierExtensions.decorate(ScreenCalls.padded(boxAlignment, 0.0F, 30, 0.0F, 0.0F, 13)), false,
                                composerImpl, 0, 8);
                    }
                    LifecycleLogger.setFlags(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 7:
                // Cases 7 to 13 and 15 onward share this shape: cast the four values, set the low
                // bit of changed, run it through updateChangedFlags, then call the screen. None of
                // them reads changedFlags.
                AuthScreensKt.authScreen((AuthUiModel) first, (Function1) second, (Function0) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 8:
                AppUtils.showGroupedColors((SocialTermsOfServiceUiModel) first, (Function1) second, (Function0) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 9:
                AuthScreensKt.welcomeScreen((WelcomeUiModel) first, (Function0) second, (Function0) third, (Function1) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 10:
                ComposeHelpers.poolHeader((String) first, (String) second, (PoolCategoryUiModel) third, (PoolSponsorUiModel) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 11:
                ComposeHelpers.nameRow((ContentScope) first, (String) second, (String) third, (String) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 12:
                PeopleScreenKt.poolItem((PeopleUiModel) first, (app.connection2.ConnectionHandler) second, (Function0) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 13:
                UserMapper.connectionSuggestions((ConnectionSuggestionsUiModel) first, (InviteFriendsUiModel) second, (Function1) third, (LazyListState) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 14:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Dp is read from the MutableState on every render, so the float passed
                // follows the state's current value, and a value that is not a Dp throws
                // ClassCastException. The flags keep bits 0 to 3 and 13 to 15 of changed and move
                // bits 10 to 12 down to 7 to 9: changed = 0x1c04 gives 4 | 0x380 = 0x384.
                ProgressLayout.listLayout((LazyListState) first, ((Dp) ((MutableState) fourth).getValue()).value, (Modifier) second, 0.0F, (Function2) third, composer,
                        changed & 0xe | changed >> 3 & 0x380 | 0xe000 & changed, 8);
                return;
            case 15:
                ProgressLayout.draviLinCard((ConfirmParticipationUiModel) first, (ChipState) second, (Function0) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 16:
                DraviLinScreenKt.DraviLinContent((DraviLinUiModel) first, (Function0) second, (Function0) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 17:
                PickStatus.participationScreen((ParticipationUiModel) first, (ChipState) second, (Function0) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 18:
                ProgressLayout.joinPoolScreen((JoinPoolUiModel) first, (Function1) second, (Function0) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 19:
                ScreenCalls.groupScreen((ContentScope) first, (Group) second, (Function1) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 20:
                ScreenCalls.questionScreen((ContentScope) first, (Question) second, (Function1) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 21:
                ConnectionPendingItems.ConnectionPendingItem((ConnectionPending) first, (Function2) second, (Function2) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 22:
                EntryScreens.entryOpenScreen((EntryOpenUiModel) first, (Function1) second, (Function2) third, (Function1) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 23:
                ScreenCalls.rangePickerScreen((MutableState) first, (RangePickerUiModel) second, (RangePickerUsedValuesUiModel) third, (Function1) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            case 24:
                ScreenCalls.inviteUsersEmailScreen((InviteUsersEmailUiModel) first, (JoinPoolNavigator) second, (Function1) third, (Function0) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
            default:
                // Reached by every variant value outside 0 to 24.
                PickStatus.inviteUsersScreen((InviteUsersUiModel) first, (Function0) second, (Function0) third, (Function2) fourth, composer, ComposeRuntime.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Every branch does the same thing. A null or non-Number changedFlags throws before rendering
     * starts, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Every arm makes the same call, so a new variant needs only a case in render and a
        // constructor that sets it. Values with no arm land in default and still render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 19:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 22:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 23:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 24:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Takes its arguments in the order first, second, third, fourth, changed; any variant may be
     * given.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 0, storing the TransitionState as first, the spec as second, the tested value
     * as third and the content as fourth, to match the casts in that case.
     */
    public ContentLambda(TransitionState transitionState, int changed, AnimationSpec animationSpec, Object visibleState, Function3 content) {
        super(2);
        this.variant = 0;
        this.first = transitionState;
        this.changed = changed;
        this.second = animationSpec;
        this.third = visibleState;
        this.fourth = content;
    }

    /**
     * Fixes variant 3. It takes third before second, the order in which the materializer is later
     * called with them.
     */
    public ContentLambda(Materializer materializer, Object third, Object second, Object fourth, int changed) {
        super(2);
        this.variant = 3;
        this.first = materializer;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }
}
