/*
 * Builds a Compose screen for a pool's join link. DraviLinScreen reads the view model's state and
 * passes it, with the view model, to a scaffold that has a close icon, the view model's message
 * queue and a back handler. DraviLinContent lays out a scrolling column: an image box sized from a
 * remembered height, a title, a note naming the pool, the link field, share and email buttons
 * separated by an "or" row between two DraviLinSurface lines, and a closing note. DraviLinSurface,
 * showPoolLinkNote and DraviLinContent turn their parameters into dirty flags, skip the body when
 * nothing changed, and register a restart lambda.
 */
package dravilin.ui;

import alignment.ExpandShrinkDirections;

import androidx.compose.material3.a6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.auth.screens.Applier;
import runtime.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.LocalKey;
import androidx.compose.runtime.MutableState;
import app.auth.screens.NodeFactory;
import androidx.compose.runtime.State;
import app.auth.screens.ScopeUpdateScope;
import app.debug.samples.ComponentLibraryContent;
import app.pool.ui.DraviLinUiModel;
import app.screens2.ScrollModifiers;
import app.screens3.ScreenDispatchLambda;
import app.tasks.ConnectionRequestB;
import v.t1_2;
import androidx.compose.foundation.ScrollState;
import app.textfield.LogAdapter;
import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.ui.compose2.ScreenComponentLambda;
import app.ui.lambdas.Arrangements;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.RowMeasure;
import androidx.compose.foundation.layout.RowScope;
import app.ui.lambdas.RowScopeInstance;
import app.ui.lambdas.SizeModifiers;
import app.ui.lambdas.Spacers;
import app.ui.lambdas.WeightModifier;
import app.ui.util.AuthScreensKt;
import app.ui.util.ButtonsKt;
import app.ui2.CloseNavigationIcon;

import callbacks.ContentRestartLambda;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import common.StringTransformer;

import compose.ComposableLambdas;

import content.ComposableContent;

import flows.PackedMath;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import locale.LocaleProvider;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeSetters;
import node.UiNode;

import padding.Paddings;

import screen.UserMapper;

import state.StateHelpers;

import style.TextAlign;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.sentrequest.callbacks.ViewModelActionFunction;

import androidx.compose.ui.unit.Density;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.LifecycleLogger;

public abstract class DraviLinScreenKt {
    /**
     * Fixed image box height in dp, used when the remembered available height is 220 or less.
     */
    public static final float maxContentWidth = 220;

    /** Thin line that fills the remaining width of a row. */
    public static final void DraviLinSurface(final RowScope rowScope, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076312815);
        int dirty = i;
        // Bits 14 (2|4|8) are rowScope's flag slot from the caller; when they are empty the
        // composer compares rowScope itself and writes 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | i;
        }
        // Masking with 11 keeps force bit 1 and bits 2 and 8; exactly 2 means rowScope is
        // unchanged and nothing forces a redraw, so the body may be skipped.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A spacer one unit high, filled across the row's leftover space through rowScope and
            // painted in the surface-variant colour of the consumed theme value.
            Spacers.spacer(UserMapper.background(SizeModifiers.height(ConnectionRequestB.fillRowSpace(rowScope, ModifierCompanion.INSTANCE), 1), AppColors.getSurfaceVariant((v0_2) composerImpl.consume(w0_2.a))), composerImpl, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The lambda reruns this function with the original flags i when the scope is
            // invalidated.
            scopeUpdateScope.updateScope(new ScreenDispatchLambda(i, 14, rowScope));
        }
    }

    /**
     * Renders the pool name with emphasis weight and the theme colour, then a space and the
     * created-note string, as one annotated text.
     */
    public static final void showPoolLinkNote(final int i, Composer composer, final String poolName) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(877784156);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(poolName) ? 4 : 2) | i;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1012975083);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            FontWeight fontWeight = FontWeight.EMPHASIS;
            long color = ((v0_2) composerImpl.consume(w0_2.a)).m();
            // pushStyle returns an index, and the finally block pops back to it, so the style
            // covers only poolName even if append throws, and the space and note stay unstyled.
            int styleIndex = builder.pushStyle(new SpanStyle(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            try {
                builder.append(poolName);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" ");
            builder.append(AuthScreensKt.getStringResource(R.string.create_pool_created_note, composerImpl));
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // Closes the group opened before the builder, so the annotated string is rebuilt on
            // every pass that is not skipped, not remembered.
            composerImpl.end(false);
            TextStyle textStyle = ((j6_2) composerImpl.consume(k6_2.a)).k;
            h6_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, textStyle, composerImpl,
                    0, 0, 130558);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenComponentLambda(poolName, i, 13));
        }
    }

    /**
     * No dirty check here, so each call collects the state again, rebuilds the scaffold and
     * reinstalls the back handler.
     */
    public static final void DraviLinScreen(final DraviLinViewModel draviLinViewModel, Composer composer, final int i) {
        o_2.g0("viewModel", draviLinViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-7089895);
        // uiState, built from draviLinViewModel.state, is captured by the scaffold's content
        // lambda together with the view model.
        MutableState uiState = PackedMath.collectAsState(draviLinViewModel.state, composerImpl);
        UserMapper.screenScaffold("", null, null, new CloseNavigationIcon(new ViewModelActionFunction(14, draviLinViewModel)), false, null, null, draviLinViewModel.messageQueue(), 0L,
                ComposableLambdas.composableLambda(composerImpl, 1426811983, new t1_2(draviLinViewModel, 16, uiState)), composerImpl, 822083590, 374);
        UserMapper.backHandler(0, 1, composerImpl, new ViewModelActionFunction(18, draviLinViewModel), false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenDispatchLambda(i, 15, draviLinViewModel));
        }
    }

    /**
     * Each of the four parameters owns a 3-bit slot in i and dirty: 2/4/8 for the model, then
     * 16/32/64, 128/256/512 and 1024/2048/4096 for the callbacks. The callbacks are compared by
     * instance.
     */
    public static final void DraviLinContent(final DraviLinUiModel draviLinUiModel, final Function0 onCopyLinkAction, final Function0 onShareLinkAction, final Function0 onSendEmailAction, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-75029379);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(draviLinUiModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCopyLinkAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(onShareLinkAction) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onSendEmailAction) ? 2048 : 1024;
        }
        // 5851 keeps force bit 1 plus the first and third bit of every slot; 1170 is
        // 2+16+128+1024, meaning all four parameters are unchanged, and only then can the whole
        // body be skipped.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            // Remembered maximum height available for the image area.
            Object rememberedHeight = composerImpl.rememberedValue();
            // EMPTY_SLOT marks the first composition at this position. A state holding
            // Integer.MAX_VALUE dp is created once and stored, so recompositions reuse it instead
            // of resetting the height.
            if (rememberedHeight == LogAdapter.EMPTY_SLOT) {
                rememberedHeight = StateHelpers.mutableStateOf(new Dp(Integer.MAX_VALUE));
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            composerImpl.end(false);
            // The same state object is later handed to the image box's content lambda.
            State availableHeight = (MutableState) rememberedHeight;
            HorizontalAlignment centerHorizontally = ExpandShrinkDirections.centerHorizontally;
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(companion), scrollState, false, 14);
            float defaultSpacing = 16;
            Modifier columnModifier = ComposableLambdas.insetsPadding(Paddings.padding(scrollModifier, defaultSpacing, 0.0F, 2));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            LocalKey localDensity = androidx.compose.ui.platform.j1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            LocalKey localLayoutDirection = androidx.compose.ui.platform.j1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            LocalKey localViewConfiguration = androidx.compose.ui.platform.j1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Building the node needs an Applier; without one, composition stops here.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node comes from the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            a6_2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, density, layout direction and view configuration are written to the
            // node in this order before its content starts.
            StateHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            a6_2 setDensity = NodeSetters.SET_DENSITY;
            StateHelpers.updateNode(composerImpl, density, setDensity);
            a6_2 setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            StateHelpers.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            a6_2 setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            LifecycleLogger.startContent(0, columnContent, LifecycleLogger.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Alignment center = ExpandShrinkDirections.center;
            Modifier imageModifier = SizeModifiers.fillMaxWidth(companion);
            // Example: the state starts at Integer.MAX_VALUE, about 2.1e9 dp as a float, which
            // exceeds 220, so the first pass takes the weight branch; only a stored value of 220
            // or less gives the box a fixed 220 height.
            float maxHeight = ((Dp) availableHeight.getValue()).value;
            float imageHeight = DraviLinScreenKt.maxContentWidth;
            // Fixed height when space is short, otherwise take the remaining space.
            Modifier sizeModifier;
            if (Float.compare(maxHeight, imageHeight) <= 0) {
                sizeModifier = SizeModifiers.height(companion, imageHeight);
            } else {
                // The constant weight 1 passes this greater-than-zero check, so the exception is
                // not thrown here.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = LifecycleLogger.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                companion.then(weightModifier);
                sizeModifier = weightModifier;
            }
            // The box chains full width with the chosen height rule and centres its content
            // lambda, which receives the ui model and availableHeight.
            ScrollModifiers.box(imageModifier.then(sizeModifier), center, false, ComposableLambdas.composableLambda(composerImpl, -575064759, new t1_2(draviLinUiModel, 15, availableHeight)), composerImpl, 3120, 4);
            String stringResource = AuthScreensKt.getStringResource(R.string.create_pool_created_title, composerImpl);
            TextStyle titleStyle = ComponentLibraryContent.currentTypography(composerImpl).d;
            h6_2.b(stringResource, null, ComponentLibraryContent.currentPoolColors(composerImpl).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    0, 0, 65530);
            float mediumSpacing = 8;
            StringTransformer.verticalSpacer(mediumSpacing, composerImpl, 6);
            // Flags of 0 leave showPoolLinkNote to compare the pool name itself.
            showPoolLinkNote(0, composerImpl, draviLinUiModel.pool.name);
            float largeSpacing = 32;
            StringTransformer.verticalSpacer(largeSpacing, composerImpl, 6);
            Modifier linkModifier = SizeModifiers.fillMaxWidth(companion);
            String linkLabel = AuthScreensKt.getStringResource(R.string.create_pool_created_link_label, composerImpl);
            String inviteLink = draviLinUiModel.pool.joinUrl;
            // A null join link is shown as an empty string. onCopyLinkAction's bits are shifted
            // from the 16/32 slot to 128/256, its position in this call.
            PoolLinkFieldKt.PoolLinkField(linkLabel, inviteLink == null ? "" : inviteLink, onCopyLinkAction, linkModifier, composerImpl, ((dirty << 3) & 896) | 3072, 0);
            StringTransformer.verticalSpacer(mediumSpacing, composerImpl, 6);
            Modifier infoModifier = SizeModifiers.fillMaxWidth(companion);
            String infoText = AuthScreensKt.getStringResource(R.string.create_pool_created_info, composerImpl);
            TextStyle infoStyle = ComponentLibraryContent.currentTypography(composerImpl).n;
            h6_2.b(infoText, infoModifier, AppColors.getSurfaceBright(ComponentLibraryContent.currentPoolColors(composerImpl)), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0,
                    null, infoStyle, composerImpl, 48, 0, 65016);
            StringTransformer.verticalSpacer(defaultSpacing, composerImpl, 6);
            // dirty >> 3 moves onShareLinkAction's bits from 128/256 to the second slot's 16/32,
            // masked by 112; 384 puts 6 into the third slot, the same value the spacer calls pass
            // in their first slot.
            ButtonsKt.PrimaryButton(AuthScreensKt.getStringResource(R.string.common_pool_share_link, composerImpl), onShareLinkAction, SizeModifiers.fillMaxWidth(companion), false, 0, R.drawable.ic_share, null,
                    composerImpl, ((dirty >> 3) & 112) | 384, 88);
            StringTransformer.verticalSpacer(defaultSpacing, composerImpl, 6);
            VerticalAlignment centerVertically = ExpandShrinkDirections.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The row starts at the start edge and is centred vertically: line, 12 spacer,
            // uppercase "or" label, 12 spacer, line.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(companion);
            // Reuses the applier check made for the column.
            if (!hasApplier) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The same node writes as for the column, made through one helper call with the row's
            // policy and locals.
            LifecycleLogger.startContent(0, rowContent, f6_2.t(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            DraviLinSurface(rowScope, composerImpl, 6);
            float orSpacing = 12;
            StringTransformer.horizontalSpacer(orSpacing, composerImpl, 6);
            // Uppercasing uses the locale provider's current primary locale, so casing follows
            // that locale.
            String orText = StringTransformer.uppercase(AuthScreensKt.getStringResource(R.string.create_pool_created_or, composerImpl), LocaleProvider.INSTANCE.current().primary());
            TextStyle orStyle = AppTypography.getLabelStyle(ComponentLibraryContent.currentTypography(composerImpl));
            h6_2.b(orText, null, AppColors.getSurfaceBright(ComponentLibraryContent.currentPoolColors(composerImpl)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    orStyle, composerImpl, 0, 0, 65530);
            StringTransformer.horizontalSpacer(orSpacing, composerImpl, 6);
            DraviLinSurface(rowScope, composerImpl, 6);
            // These four ends close, in reverse order, the row's content group, its node
            // (end(true)), the -1323940314 group and the 693286680 group; dropping or reordering
            // one leaves the composer's groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            StringTransformer.verticalSpacer(defaultSpacing, composerImpl, 6);
            // dirty >> 6 moves onSendEmailAction's bits from 1024/2048 to 16/32; 384 again fills
            // the modifier slot.
            ButtonsKt.SecondaryButton(AuthScreensKt.getStringResource(R.string.common_pool_invite_email_connection, composerImpl), onSendEmailAction, SizeModifiers.fillMaxWidth(companion), false, 0, null, null, composerImpl,
                    ((dirty >> 6) & 112) | 384, 120);
            StringTransformer.verticalSpacer(largeSpacing, composerImpl, 6);
            String advancedNote = AuthScreensKt.getStringResource(R.string.create_pool_created_note_advanced, composerImpl);
            TextStyle noteStyle = ComponentLibraryContent.currentTypography(composerImpl).l;
            h6_2.b(advancedNote, null, AppColors.getSurfaceBright(ComponentLibraryContent.currentPoolColors(composerImpl)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                    composerImpl, 0, 0, 65530);
            StringTransformer.verticalSpacer(defaultSpacing, composerImpl, 6);
            // The same closing sequence for the column, so the scroll indicator after it is
            // composed outside the column node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            UserMapper.scrollIndicator(scrollState, null, composerImpl, 0, 2);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The lambda keeps the model, all three callbacks and the original flags i.
            scopeUpdateScope.updateScope(new ContentRestartLambda(draviLinUiModel, onCopyLinkAction, onShareLinkAction, onSendEmailAction, i, 16));
        }
    }
}
