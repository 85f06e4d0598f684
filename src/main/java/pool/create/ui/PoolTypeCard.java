/*
 * Lays out a small card body as one vertically centered row: an 8 spacer, an icon, a 4 spacer, the
 * upper-cased label and a closing 6 spacer. Icon and label arrive as resource ids, and one tint
 * colors both. The row opens its groups, creates or reuses its node from the shared factory,
 * applies measure policy, density, layout direction and view configuration, emits the children,
 * then closes everything with four end calls.
 */
package pool.create.ui;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.ExpandShrinkDirections;

import com.google.gson.internal.o_2;

import components.StringTransformer;

import composable.ComposableLambda;

import composition.ComposerChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import app.ui.lambdas.ComponentLibraryState;
import layout.RowLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeProperties;

import androidx.compose.ui.graphics.painter.Painter;

import app.theme2.AppTypography;

import app.auth.screens.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeFactory;

import app.ui.util.AuthScreensKt;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.LifecycleLogger;

import util.UiResources;

public final class PoolTypeCard extends Lambda implements Function3 {
    public final int $changed;
    public final int $iconResId;
    public final int $labelResId;
    public final long $tint;

    /**
     * The argument order (icon, flags, tint, label) differs from the field order, so callers must
     * pass the values in exactly this order.
     */
    public PoolTypeCard(int iconResId, int changed, long tint, int labelResId) {
        super(3);
        this.$iconResId = iconResId;
        this.$changed = changed;
        this.$tint = tint;
        this.$labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke receives the card's scope state, the Composer and an int of change flags, in that
        // order.
        ComponentLibraryState componentLibraryState = (ComponentLibraryState) obj;
        Composer currentComposer = (Composer) obj2;
        int iNtValue = ((Number) obj3).intValue();
        o_2.g0("$this$Card", componentLibraryState);

        // When the masked flags equal 16 and the composer is skipping, the row is skipped and its
        // earlier output stays.
        if (((iNtValue & 81) == 16) && ((ComposerImpl) currentComposer).getSkipping()) {
            ((ComposerImpl) currentComposer).skipToGroupEnd();
        }
        else {

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // paddingSymmetric is given 0 and 4, the row's only padding.
            Modifier paddedModifier = UiResources.paddingSymmetric(modifier, 0.0f, 4, 1);
            VerticalAlignment verticalAlignment = ExpandShrinkDirections.centerVertically;
            ((ComposerImpl) currentComposer).startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, (ComposerImpl) currentComposer);
            ((ComposerImpl) currentComposer).startReplaceableGroup(-1323940314);
            Density density = (Density) ((ComposerImpl) currentComposer).consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) currentComposer).consume(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) ((ComposerImpl) currentComposer).consume(j1_2.p);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProperties.factory;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);

            // With any other applier the code goes to ComposerChecks.invalidApplier and emits no
            // content.
            if (((ComposerImpl) currentComposer).applier instanceof Applier) {

                ((ComposerImpl) currentComposer).startReusableNode();
                // A new node is made from nodeFactory only while inserting; otherwise the existing
                // node is used.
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

                float f = 8;
                ComposerImpl composer = (ComposerImpl) currentComposer;
                StringTransformer.horizontalSpacer(f, composer, 6);
                Painter icon = UiResources.painterResource(this.$iconResId, composer);
                int i = this.$changed;
                // The icon's flags take $changed shifted right by 6, keep the bits inside 7168 and
                // add 56. For example, a $changed of 458752 gives 7168 | 56 = 7224.
                c2_2.a(icon, null, null, this.$tint, composer, ((i >> 6) & 7168) | 56, 4);
                StringTransformer.horizontalSpacer(4, composer, 6);
                // Locale.ROOT keeps the upper-casing identical on every device locale. Without it,
                // a lowercase i could map to the Turkish dotted capital I, for example.
                String string = AuthScreensKt.stringResource(this.$labelResId, composer).toUpperCase(Locale.ROOT);
                o_2.f0("this as java.lang.String).toUpperCase(Locale.ROOT)", string);
                // The text's flags are $changed shifted right by 9 and masked with 896; the same
                // 458752 gives 896. The caption style is read from the typography provided under
                // k6_2.a.
                h6_2.b(string, null, this.$tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption((j6_2) composer.consume(k6_2.a)), composer, (i >> 9) & 896, 0, 65530);
                StringTransformer.horizontalSpacer(6, composer, 6);
                ((ComposerImpl) currentComposer).end(false);
                ((ComposerImpl) currentComposer).end(true);
                ((ComposerImpl) currentComposer).end(false);
                ((ComposerImpl) currentComposer).end(false);

            } else {
                ComposerChecks.invalidApplier();
                throw null;
            }

        }
        return Unit.INSTANCE;
    }
}
