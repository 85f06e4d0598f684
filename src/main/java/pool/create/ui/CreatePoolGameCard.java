/*
 * Fills a card for one pool type. A full-width box holds a padded row with the pool's icon, a
 * weighted text column and a chevron, and a corner badge is placed over the box. The column holds
 * the title with an optional in-season label, the description and a tappable "more info" link.
 * Each layout level repeats the same steps: open groups, build a measure policy, read density,
 * layout direction and view configuration, create or reuse a node from one shared factory, and
 * apply its settings. The closing endGroups and end calls undo these levels in reverse, so opens
 * and closes must stay paired.
 */
package pool.create.ui;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.ExpandShrinkDirections;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import components.StringTransformer;

import composable.ComposableLambda;

import composition.ComposerChecks;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import gestures.Clickable;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ColumnLayout;
import app.ui.lambdas.ComponentLibraryState;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SizeModifiers;

import androidx.compose.ui.layout.MeasurePolicy;

import app.pool.ui.PoolTypeUiModel;

import modifiers.ModifierExtensions;

import node.ComposeUiNode;
import node.NodeProperties;

import app.theme2.AppColors;

import picks.PickStatus;

import rowscope.RowScopeModifiers;

import app.auth.screens.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeFactory;

import app.ui.util.AuthScreensKt;

import shape.Shapes;

import androidx.compose.ui.text.TextStyle;

import theme.AppTheme;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.LifecycleLogger;

import util.UiResources;

/**
 * Card content lambda of arity 3. Its captured pool item and colors drive every text, icon and
 * badge choice below.
 */
public final class CreatePoolGameCard extends Lambda implements Function3 {
    public final PoolTypeUiModel $poolItem;
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $changed;
    /**
     * Attached only to the "more info" link; nothing else in this content reacts to a tap.
     */
    public final Function0 onClick;

    public CreatePoolGameCard(PoolTypeUiModel poolItem, long backgroundColor, long contentColor, int changed, Function0 onClick) {
        super(3);
        this.$poolItem = poolItem;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke receives the card's scope state, the Composer and an int of change flags, in that
        // order.
        ComponentLibraryState componentLibraryState = (ComponentLibraryState) obj;
        Composer currentComposer = (Composer) obj2;
        int iNtValue = ((Number) obj3).intValue();
        // o_2.g0 is handed the scope receiver under the name "$this$Card" before anything is
        // emitted.
        o_2.g0("$this$Card", componentLibraryState);
        // When the masked flags equal 16 and the composer reports it is skipping, the body is
        // skipped with skipToGroupEnd and the earlier output stays. In every other case everything
        // below is emitted again.
        if (((iNtValue & 81) == 16) && ((ComposerImpl) currentComposer).getSkipping()) {
            ((ComposerImpl) currentComposer).skipToGroupEnd();
        }
        else {

            // EmptyModifier starts every modifier chain here; only the box is stretched to full
            // width.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier);
            ((ComposerImpl) currentComposer).startReplaceableGroup(733328855);
            // Box children default to top-start alignment. The badge emitted last overrides this
            // with its own top-end alignment.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ExpandShrinkDirections.topStart, false, (ComposerImpl) currentComposer);
            ((ComposerImpl) currentComposer).startReplaceableGroup(-1323940314);
            Density density = (Density) ((ComposerImpl) currentComposer).consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) currentComposer).consume(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) ((ComposerImpl) currentComposer).consume(j1_2.p);
            ComposeUiNode.Companion.getClass();
            // One node factory serves all four nested layouts: the box, the row, the column and
            // the title row.
            NodeFactory nodeFactory = NodeProperties.factory;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(fillModifier);

            // Each level emits its node only when the applier is an Applier. The else branches at
            // the bottom pair with these checks from the innermost level outward.
            if (((ComposerImpl) currentComposer).applier instanceof Applier) {

                ((ComposerImpl) currentComposer).startReusableNode();
                // A new node is created from nodeFactory only while the composer is inserting;
                // otherwise the existing node is used. After either case, reusing is cleared.
                if (((ComposerImpl) currentComposer).inserting) {

                    ((ComposerImpl) currentComposer).createNode(nodeFactory);
                } else {
                    ((ComposerImpl) currentComposer).useNode();
                }

                ((ComposerImpl) currentComposer).reusing = false;
                ComposerChecks.updateNode((ComposerImpl) currentComposer, boxMeasurePolicy, NodeProperties.setMeasurePolicy);
                ComposerChecks.updateNode((ComposerImpl) currentComposer, density, NodeProperties.setDensity);
                ComposerChecks.updateNode((ComposerImpl) currentComposer, layoutDirection, NodeProperties.setLayoutDirection);
                // viewConfiguration is applied through createOperation, and the result goes to
                // applyStep together with the box's content lambda.
                LifecycleLogger.applyStep(0, boxContent, LifecycleLogger.createOperation((ComposerImpl) currentComposer, viewConfiguration, NodeProperties.setViewConfiguration, (ComposerImpl) currentComposer), (ComposerImpl) currentComposer, 2058660585);

                // Kept so the corner badge, emitted after the row is closed, can align against the
                // box.
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

                // The value 16 is both the row's all-around padding and the gap between the icon
                // and the column.
                float f = 16;
                ComposerImpl composer = (ComposerImpl) currentComposer;
                Modifier paddedModifier = UiResources.paddingAll(modifier, f);
                VerticalAlignment verticalAlignment = ExpandShrinkDirections.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(j1_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(j1_2.k);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(j1_2.p);
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);

                if (composer.applier instanceof Applier) {

                    composer.startReusableNode();
                    if (composer.inserting) {

                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    composer.reusing = false;
                    // f6_2.t receives the four row settings, each paired with its NodeProperties
                    // setter, in the same order the box applied them one by one.
                    LifecycleLogger.applyStep(0, rowContent, f6_2.t(composer, rowMeasurePolicy, NodeProperties.setMeasurePolicy, composer, density2, NodeProperties.setDensity, composer, layoutDirection2, NodeProperties.setLayoutDirection, composer, viewConfiguration2, NodeProperties.setViewConfiguration, composer), composer, 2058660585);

                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // The item's categoryId and id select the icon, and the card's background and
                    // content colors become its colors.
                    PoolTypeUiModel poolTypeUiModel = $poolItem;
                    int i = $changed;
                    // The flags passed to PoolTypeIcon are $changed shifted left by 3, kept within
                    // two masked bit ranges. For example, a $changed of 8192 becomes 65536, which
                    // lies inside the first mask, 458752, and outside the second.
                    AuthScreensKt.PoolTypeIcon(poolTypeUiModel.categoryId, poolTypeUiModel.id, null, 0.0f, 0.0f, $backgroundColor, $contentColor, composer, (((i << 3) & 458752) | 0) | ((i << 3) & 3670016), 28);

                    StringTransformer.horizontalSpacer(f, composer, 6);
                    // The column's modifier comes from RowScopeModifiers.fillWeight on the row
                    // scope, applied to a bare EmptyModifier.
                    Modifier weightModifier = RowScopeModifiers.fillWeight(rowScope, modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, ExpandShrinkDirections.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer.consume(j1_2.e);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(j1_2.k);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(j1_2.p);
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(weightModifier);

                    if (composer.applier instanceof Applier) {

                        composer.startReusableNode();
                        if (composer.inserting) {

                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        composer.reusing = false;
                        LifecycleLogger.applyStep(0, columnContent, f6_2.t(composer, columnMeasurePolicy, NodeProperties.setMeasurePolicy, composer, density3, NodeProperties.setDensity, composer, layoutDirection3, NodeProperties.setLayoutDirection, composer, viewConfiguration3, NodeProperties.setViewConfiguration, composer), composer, 2058660585);

                        // The value 4 is reused as the title row's padding, the spacer before the
                        // in-season label and the link's padding.
                        float f2 = 4;
                        Modifier topPaddedModifier = UiResources.paddingSides(modifier, 0.0f, f2, 0.0f, 0.0f, 13);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy titleRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composer.consume(j1_2.e);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(j1_2.k);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(j1_2.p);
                        ComposableLambda titleRowContent = androidx.compose.ui.layout.a_2.k(topPaddedModifier);

                        if (composer.applier instanceof Applier) {

                            composer.startReusableNode();
                            if (composer.inserting) {

                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }

                            composer.reusing = false;
                            LifecycleLogger.applyStep(0, titleRowContent, f6_2.t(composer, titleRowMeasurePolicy, NodeProperties.setMeasurePolicy, composer, density4, NodeProperties.setDensity, composer, layoutDirection4, NodeProperties.setLayoutDirection, composer, viewConfiguration4, NodeProperties.setViewConfiguration, composer), composer, 2058660585);

                            // The title's modifier comes from rowScope.weighted with false, so the
                            // title shares its row with the optional label.
                            Modifier titleModifier = rowScope.weighted(modifier, false);
                            String str = $poolItem.title;
                            TextStyle titleStyle = AppTheme.typography(composer).h;
                            // The title uses typography h and scheme color m(); the label and
                            // description below use typography l and k.
                            h6_2.b(str, titleModifier, AppTheme.colorScheme(composer).m(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);

                            // Opens a group around the in-season check. The label and its 4 spacer
                            // are emitted only when o_2.W on inSeason and true holds.
                            composer.startReplaceableGroup(1031983640);
                            if (o_2.W($poolItem.inSeason, true)) {
                                StringTransformer.horizontalSpacer(f2, composer, 6);
                                h6_2.b(AuthScreensKt.stringResource(R.string.create_pool_in_season, composer), null, AppColors.highlight(AppTheme.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).l, composer, 0, 0, 65530);
                            }
                            // After these two calls the composer is back inside the column, so the
                            // description and the link stack beneath the title row.
                            LifecycleLogger.endGroups(composer, false, false, true, false);
                            composer.end(false);

                            TextStyle descriptionStyle = AppTheme.typography(composer).k;
                            h6_2.b($poolItem.description, null, AppColors.muted(AppTheme.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 3120, 55290);

                            // The link text comes from create_pool_more_info and is shown in
                            // scheme color s().
                            String moreInfo = AuthScreensKt.stringResource(R.string.create_pool_more_info, composer);
                            TextStyle linkBaseStyle = AppTheme.typography(composer).l;
                            v0_2 colorScheme = AppTheme.colorScheme(composer);
                            // The link's chain shifts it 4 to the left, shapes it with an 8-corner
                            // rounded shape, makes it clickable with onClick, and only then pads
                            // it by 4.
                            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(ModifierExtensions.offset(modifier, -4, 0.0f, 2), Shapes.roundedCorner(8));
                            Function0 noArgFunction = this.onClick;
                            Modifier linkModifier = UiResources.paddingAll(Clickable.clickable(clippedModifier, false, noArgFunction, 7), f2);
                            // Only the font weight changes, to Medium, on top of typography l.
                            TextStyle linkStyle = TextStyle.copy(linkBaseStyle, 0L, 0L, null, null, 0L, FontWeight.Medium, null, 0L, null, 4190207);
                            h6_2.b(moreInfo, linkModifier, colorScheme.s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);

                            // Closes the column, so the chevron that follows is placed in the row
                            // after it.
                            LifecycleLogger.endGroups(composer, false, true, false, false);
                            c2_2.a(UiResources.painterResource(R.drawable.ic_chevron_right, composer), null, null, AppColors.highlight(AppTheme.colorScheme(composer)), composer, 56, 4);
                            // Closes the row but leaves the box open, so the badge becomes the
                            // box's last child.
                            LifecycleLogger.endGroups(composer, false, true, false, false);

                            // isNew picks all three badge parts together: ic_new, create_pool_new
                            // and the accent color, or else ic_popular, create_pool_popular and
                            // the muted color.
                            boolean isNew = $poolItem.isNew;
                            int iconRes = isNew ? R.drawable.ic_new : R.drawable.ic_popular;
                            int labelRes = isNew ? R.string.create_pool_new : R.string.create_pool_popular;
                            long badgeColor;
                            // The two branches open groups with different keys and share one
                            // end(false). Flipping isNew therefore swaps the group instead of
                            // reusing the other branch's slots.
                            if (isNew) {
                                composer.startReplaceableGroup(-246555238);
                                badgeColor = AppColors.accent(AppTheme.colorScheme(composer));
                            } else {
                                composer.startReplaceableGroup(-246555198);
                                badgeColor = AppColors.muted(AppTheme.colorScheme(composer));
                            }
                            composer.end(false);
                            v0_2 badgeColorScheme = AppTheme.colorScheme(composer);
                            Modifier badgeModifier = boxScope.align(modifier, ExpandShrinkDirections.topEnd);
                            // CornerBadge gets the box scope, a modifier aligned to topEnd, the
                            // chosen badge color and scheme color d().
                            PickStatus.CornerBadge(boxScope, iconRes, labelRes, badgeModifier, badgeColor, badgeColorScheme.d(), composer, 6, 0);

                            // Closes the box, the outermost layout this content opened.
                            LifecycleLogger.endGroups(composer, false, true, false, false);

                        } else {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
            } else {
                ComposerChecks.invalidApplier();
                throw null;
            }
        }
        // Both the skip path and the full path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
