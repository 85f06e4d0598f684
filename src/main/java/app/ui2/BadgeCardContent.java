/*
 * Draws the inside of a card as a padded, vertically centred row holding a 32 by 32 circle with
 * the count, a 12-unit gap, the label from labelResId filling the remaining width, and an optional
 * chip for badgeText. The row node is built by hand through ComposerImpl, which opens its groups,
 * creates or reuses the node and sets its layout inputs before any child is emitted.
 */
package app.ui2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import app.auth.screens.Applier;
import app.auth.screens.ComposeFactory;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.LocalKey;
import com.google.gson.internal.o_2;
import kotlin.Unit;
import elements.ElementComposables;
import elements.ResourceStrings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.CardScope;
import layout.Rows;
import layout.Sizes;
import layout.WeightElement;
import app.ml.TensorMath;
import androidx.compose.ui.layout.MeasurePolicy;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetters;
import runtime.ComposeRuntime;
import spacing.Spacers;
import androidx.compose.ui.text.TextStyle;
import typography.TextStyles;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import uitools.Alignments;
import uiutils.UiExtensions;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.LifecycleLogger;
import wrappers.ComposableContent;

public final class BadgeCardContent extends Lambda implements Function3 {
    public final int count;
    public final int labelResId;
    public final Integer badgeText;

    /**
     * badgeText may be null, and then the chip is left out.
     */
    public BadgeCardContent(int i, int i2, int i3, Integer num) {
        super(3);
        this.count = i;
        this.labelResId = i2;
        this.badgeText = num;
    }

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        o_2.g0("$this$Card", cardScope);
        // Skips the whole body when the change bits masked with 81 equal 16 and the composer
        // reports it can skip, so what was emitted last time is kept.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            VerticalAlignment centerStart = Alignments.centerVertically;
            Modifier modifier = ModifierCompanion.EMPTY;
            // The padding of 16 and 12 goes on the row node only, and the bare modifier is reused
            // below as the base for the circle's size.
            Modifier paddedModifier = UiExtensions.padding(modifier, 16, 12);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.start, centerStart, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density) composerImpl.consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
            ComposeUiNode.COMPANION.getClass();
            ComposeFactory factory = ComposeUiNodeSetters.createNode;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Node creation requires an Applier, and any other applier stops composition here
            // before a node is begun.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntime.throwInvalid();
                throw null;
            }
            composerImpl.beginNode();
            // While inserting, a new node is made with the factory; on recomposition the existing
            // node is reused, so the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            composerImpl.nodeReady = false;
            ComposeRuntime.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composerImpl, density, ComposeUiNodeSetters.setDensity);
            ComposeRuntime.set(composerImpl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
            // Sets the view configuration and then applies the content built from the padded
            // modifier, after which the children below are emitted into this row.
            LifecycleLogger.applyContent(0, content, LifecycleLogger.setAndGet(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            int i = this.count;
            // Counts of 100 or more show as 99+; for example 99 gives 99 and 250 gives 99+.
            String string = i >= 100 ? "99+" : String.valueOf(i);
            LocalKey typographyKey = k6_2.a;
            // Typography is read through typographyKey here and again for the title style.
            TextStyle badgeStyle = ((j6_2) composerImpl.consume(typographyKey)).k;
            ElementComposables.circleText(Sizes.size(modifier, 32, 32), 0, 0, badgeStyle, string, composerImpl, 6, 6);
            Spacers.horizontalSpacer(12, composerImpl, 6);
            String label = ResourceStrings.stringResource(this.labelResId, composerImpl);
            TextStyle titleStyle = TextStyles.cardTitle((j6_2) composerImpl.consume(typographyKey));
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            WeightElement weight;
            // A weight of 1 with fill true lets the label take the width left after the circle,
            // spacer and chip, which pushes the chip to the row's end.
            modifier.then(weight = new WeightElement(1.0f, true));
            h6_2.b(label, weight, 0, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // This group brackets the optional chip, so whether the chip is there does not shift
            // the slots that follow.
            composerImpl.startReplaceGroup(-298097879);
            Integer num = this.badgeText;
            if (num != null) {
                TensorMath.labelChip(ResourceStrings.stringResource(num, composerImpl), 0, 0, composerImpl, 0, 6);
            }
            LifecycleLogger.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
