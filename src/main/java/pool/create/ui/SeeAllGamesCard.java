/*
 * Fills a card that offers to browse all games. A padded row holds a circular plus icon, a 16
 * spacer, a weighted column with a title and a category hint, and a trailing chevron. The captured
 * colors style only the plus icon; the texts and chevron take their colors from the theme's
 * scheme. The row and column each open groups, create or reuse a node from the shared factory and
 * apply their settings before their children are emitted. Nothing in this content reacts to
 * clicks.
 */
package pool.create.ui;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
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

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import app.ui.lambdas.ComponentLibraryState;
import layout.LayoutWeightElement;
import layout.RowLayout;
import layout.SizeModifiers;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.ComposeUiNode;
import node.NodeProperties;

import app.theme2.AppColors;

import app.auth.screens.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeFactory;

import app.ui.util.AuthScreensKt;

import shape.Shapes;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.LifecycleLogger;

import util.UiResources;

public final class SeeAllGamesCard extends Lambda implements Function3 {
    public final long $backgroundColor;
    public final long $iconTint;
    public final int $changed;

    /**
     * Constructor order is flags, then background color, then icon tint. Swapping the two longs
     * would still compile.
     */
    public SeeAllGamesCard(int changed, long backgroundColor, long iconTint) {
        super(3);
        this.$backgroundColor = backgroundColor;
        this.$iconTint = iconTint;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke receives the card's scope state, the Composer and an int of change flags, in that
        // order.
        ComponentLibraryState componentLibraryState = (ComponentLibraryState) obj;
        Composer currentComposer = (Composer) obj2;
        int iNtValue = ((Number) obj3).intValue();
        o_2.g0("$this$Card", componentLibraryState);
        // When the masked flags equal 16 and the composer is skipping, the whole body is skipped
        // and the earlier output stays.
        if (((iNtValue & 81) == 16) && ((ComposerImpl) currentComposer).getSkipping()) {
            ((ComposerImpl) currentComposer).skipToGroupEnd();
        }
        else {
            Modifier modifier = EmptyModifier.INSTANCE;
            // The row is padded 16 on every side and centers its children vertically.
            Modifier paddedModifier = UiResources.paddingAll(modifier, 16);
            VerticalAlignment verticalAlignment = ExpandShrinkDirections.centerVertically;
            ((ComposerImpl) currentComposer).startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, (ComposerImpl) currentComposer);
            ((ComposerImpl) currentComposer).startReplaceableGroup(-1323940314);
            Density density = (Density) ((ComposerImpl) currentComposer).consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) currentComposer).consume(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) ((ComposerImpl) currentComposer).consume(j1_2.p);
            ComposeUiNode.Companion.getClass();
            // The same factory serves both the row and the inner column.
            NodeFactory nodeFactory = NodeProperties.factory;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);

            if (((ComposerImpl) currentComposer).applier instanceof Applier) {

                ((ComposerImpl) currentComposer).startReusableNode();
                // A new node is created only while inserting; otherwise the existing node is used.
                if (((ComposerImpl) currentComposer).inserting) {

                    ((ComposerImpl) currentComposer).createNode(nodeFactory);
                } else {
                    ((ComposerImpl) currentComposer).useNode();
                }

                ((ComposerImpl) currentComposer).reusing = false;
                ComposerChecks.updateNode((ComposerImpl) currentComposer, rowMeasurePolicy, NodeProperties.setMeasurePolicy);
                ComposerChecks.updateNode((ComposerImpl) currentComposer, density, NodeProperties.setDensity);
                ComposerChecks.updateNode((ComposerImpl) currentComposer, layoutDirection, NodeProperties.setLayoutDirection);
                LifecycleLogger.applyStep(0, rowContent, LifecycleLogger.createOperation((ComposerImpl) currentComposer, viewConfiguration, NodeProperties.setViewConfiguration, (ComposerImpl) currentComposer), (ComposerImpl) currentComposer, 2058660585);
                // The plus icon's chain runs size 64, Shapes.CIRCLE through a_2.b, background in
                // $backgroundColor, then padding 20, so the padding lies inside the filled circle.
                // Its flags are $changed shifted left by 3, masked with 7168, plus 56. For
                // example, a $changed of 128 gives 1024 | 56 = 1080.
                c2_2.a(UiResources.painterResource(R.drawable.ic_plus, (ComposerImpl) currentComposer), null, UiResources.paddingAll(ModifierExtensions.background(androidx.compose.ui.draw.a_2.b(SizeModifiers.size(modifier, 64), Shapes.CIRCLE), this.$backgroundColor), 20), this.$iconTint, (ComposerImpl) currentComposer, ((this.$changed << 3) & 7168) | 56, 0);
                StringTransformer.horizontalSpacer(16, (ComposerImpl) currentComposer, 6);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0 with fill set to true. This element alone becomes the column's
                // modifier.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                modifier.then(weightElement);
                ((ComposerImpl) currentComposer).startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, ExpandShrinkDirections.start, (ComposerImpl) currentComposer);
                ((ComposerImpl) currentComposer).startReplaceableGroup(-1323940314);
                Density density2 = (Density) ((ComposerImpl) currentComposer).consume(j1_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) ((ComposerImpl) currentComposer).consume(j1_2.k);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) ((ComposerImpl) currentComposer).consume(j1_2.p);
                // The column's content lambda is built from weightElement directly.
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(weightElement);

                if (((ComposerImpl) currentComposer).applier instanceof Applier) {

                    ((ComposerImpl) currentComposer).startReusableNode();
                    if (((ComposerImpl) currentComposer).inserting) {

                        ((ComposerImpl) currentComposer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) currentComposer).useNode();
                    }

                    ((ComposerImpl) currentComposer).reusing = false;
                    // f6_2.t receives the column's four settings, each paired with its
                    // NodeProperties setter.
                    LifecycleLogger.applyStep(0, columnContent, f6_2.t((ComposerImpl) currentComposer, columnMeasurePolicy, NodeProperties.setMeasurePolicy, (ComposerImpl) currentComposer, density2, NodeProperties.setDensity, (ComposerImpl) currentComposer, layoutDirection2, NodeProperties.setLayoutDirection, (ComposerImpl) currentComposer, viewConfiguration2, NodeProperties.setViewConfiguration, (ComposerImpl) currentComposer), (ComposerImpl) currentComposer, 2058660585);
                    // The title shows create_pool_see_all_games in scheme color m() with
                    // typography h. Both texts read the scheme and typography straight from the
                    // composer, via w0_2.a and k6_2.a.
                    h6_2.b(AuthScreensKt.stringResource(R.string.create_pool_see_all_games, (ComposerImpl) currentComposer), null, ((v0_2) ((ComposerImpl) currentComposer).consume(w0_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((j6_2) ((ComposerImpl) currentComposer).consume(k6_2.a)).h, (ComposerImpl) currentComposer, 0, 3120, 55290);
                    // The hint shows create_pool_select_category in the muted color with
                    // typography k.
                    h6_2.b(AuthScreensKt.stringResource(R.string.create_pool_select_category, (ComposerImpl) currentComposer), null, AppColors.muted((v0_2) ((ComposerImpl) currentComposer).consume(w0_2.a)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((j6_2) ((ComposerImpl) currentComposer).consume(k6_2.a)).k, (ComposerImpl) currentComposer, 0, 3120, 55290);
                    // Closes the column, so the chevron lands in the row after it.
                    LifecycleLogger.endGroups((ComposerImpl) currentComposer, false, true, false, false);
                    c2_2.a(UiResources.painterResource(R.drawable.ic_chevron_right, (ComposerImpl) currentComposer), null, null, AppColors.highlight((v0_2) ((ComposerImpl) currentComposer).consume(w0_2.a)), (ComposerImpl) currentComposer, 56, 4);
                    // Closes the row, the last layout this content opened.
                    LifecycleLogger.endGroups((ComposerImpl) currentComposer, false, true, false, false);

                } else {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
            } else {
                ComposerChecks.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
