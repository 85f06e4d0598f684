/*
 * Draws the inside of a button row: an optional icon, a gap, and an upper-cased text label in an
 * aligned box. When the icon sits at the start, fill spacers flank the label. invoke unboxes the
 * flags and calls drawContent. drawContent decides whether composition can be skipped, emits the
 * icon in its own replaceable group, builds the label box node by hand, and finally adds the
 * trailing spacers. The two kind values produce the same layout and differ only in one group key
 * and in how textStyleBits is shifted into the text call's flags.
 */
package app.ui2;

import androidx.compose.material3.h6_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import alignment.Alignments;
import arrangement.Positioning;
import boxes.BoxHelpers;
import components.RowModifiers;
import composables.ComposableLambda;
import graphics.Color;
import helpers.ScreenComposeUtils;
import layout.ButtonModifiers;
import layout.ButtonRowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import node.UiNodeCompanion;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import runtime.NodeFactory;
import runtime.SkippableUpdater;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.ScreenStateHelper;

public final class IconTextButtonContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Null means no icon: the icon, its gap and every spacer are left out, and only the label is
     * drawn.
     */
    public final Integer iconPainterId;
    public final int changed;
    public final ButtonColors colors;
    public final boolean enabled;
    /**
     * Used as the icon size and as the label box's default minimum size. Together with spacing, it
     * also sets the width of the trailing spacer.
     */
    public final float horizontalPadding;
    /**
     * Width of the gap between icon and label.
     */
    public final float spacing;
    public final IconPosition iconPosition;
    public final String text;
    public final int maxLines;
    public final TextStyle textStyle;
    /**
     * Only some of its bits reach the text call's flags, and which bits depends on kind.
     */
    public final int textStyleBits;

    public IconTextButtonContent(Integer iconPainterId, int changed, ButtonColors colors, boolean enabled,
            float horizontalPadding, float spacing, IconPosition iconPosition, String text, int maxLines,
            TextStyle textStyle, int textStyleBits, int kind) {
        super(3);
        this.kind = kind;
        this.iconPainterId = iconPainterId;
        this.changed = changed;
        this.colors = colors;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.iconPosition = iconPosition;
        this.text = text;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.textStyleBits = textStyleBits;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((ButtonRowScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                drawContent((ButtonRowScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void drawContent(ButtonRowScope rowScope, Composer composer, int changedFlags) {
        // The empty modifier that every spacer, the icon size and the label modifier start from.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Integer noChanges = 0;
        int textStyleBits = this.textStyleBits;
        String text = this.text;
        Alignment labelAlignment = Alignments.LABEL_ALIGNMENT;
        int kind = this.kind;
        boolean enabled = this.enabled;
        ButtonColors colors = this.colors;
        float horizontalPadding = this.horizontalPadding;
        int changedBits = this.changed;
        Integer iconPainterId = this.iconPainterId;
        float spacing = this.spacing;
        IconPosition iconPosition = this.iconPosition;
        // Added to the flags when the composer reports rowScope as changed; 2 is added when it is
        // unchanged.
        int changedBit = 4;
        switch (kind) {
            case 0:
                {
                    // 0x5b == 18: nothing this content reads has changed, so it may be skipped
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (!((ComposerImpl) composer).changed(rowScope) ? 2 : changedBit)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Matching flags are not enough: the group is skipped only if the composer
                        // is also skipping, otherwise drawing continues below.
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Keeps the conditional icon content inside one group, which the endGroup
                    // after the icon block closes; the two calls must stay paired.
                    impl.startReplaceableGroup(111423048);
                    if (iconPainterId != null) {
                        Painter painter = PainterResources.painterResource(iconPainterId, impl);
                        // The tint is read from the animated color state that colors derives from
                        // enabled, so it follows changes to enabled.
                        long tint = ((Color) colors.animateColor(enabled, impl).getValue()).value;
                        androidx.compose.material3.c2_2.a(painter, null, ButtonModifiers.size(companion, horizontalPadding), tint, impl, 440, 0);
                        RowModifiers.spacer(ButtonModifiers.width(companion, spacing), impl, 6);
                        // With IconPosition.START, a fill spacer follows the icon and gap and
                        // pushes the label away from them. For other positions the label comes
                        // right after the gap.
                        if (iconPosition == IconPosition.START) {
                            RowModifiers.spacer(Positioning.fillRemaining(rowScope, companion), impl, 0);
                        }
                    }
                    impl.endGroup(false);
                    // The label box's minimum size comes from horizontalPadding, the same value
                    // that sizes the icon.
                    Modifier labelModifier = ButtonModifiers.defaultMinSize(companion, 0.0F, horizontalPadding, 1);
                    int maxLines = this.maxLines;
                    TextStyle textStyle = this.textStyle;
                    MeasurePolicy measurePolicy = BoxHelpers.startBox(impl, 733328855, labelAlignment, false, impl, -1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // here and written onto the label node once it is created or reused.
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.j1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.j1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(androidx.compose.ui.platform.j1_2.p);
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(labelModifier);
                    // A node can be emitted only through an Applier; otherwise invalidApplier is
                    // called and drawing stops.
                    if (!(impl.applier instanceof Applier)) {
                        ScreenComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the node already at this position is used.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Reuse is switched off while the four properties are set and switched back on
                    // before the modifier lambda runs.
                    impl.reusing = false;
                    ScreenComposeUtils.set(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ScreenComposeUtils.set(impl, density, UiNodeCompanion.SET_DENSITY);
                    ScreenComposeUtils.set(impl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
                    ScreenComposeUtils.set(impl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION);
                    impl.enableReusing();
                    materialized.invoke(new SkippableUpdater(impl), impl, noChanges);
                    impl.startReplaceableGroup(2058660585);
                    // Locale.ROOT keeps upper-casing independent of the device locale, so "join"
                    // becomes "JOIN" even under Turkish rules for i.
                    String upperText = text.toUpperCase(Locale.ROOT);
                    // Bits 13-15 of changed move down to bits 10-12, and 0x30 is added. For kind
                    // 0, textStyleBits is shifted by 15, so only its bits 4-6 land inside
                    // 0x380000; for example, 0x10 becomes 0x80000.
                    h6_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, maxLines, 0, null, textStyle, impl,
                            0, changedBits >> 3 & 0x1c00 | 0x30 | textStyleBits << 15 & 0x380000, 54782);
                    // Closes the label box before the trailing spacers so they are emitted after
                    // it in the row.
                    ScreenStateHelper.endGroups(impl, false, true, false, false);
                    // The trailing fixed spacer is as wide as the icon plus its gap. With the
                    // second fill spacer, the label therefore has the same fixed width and a fill
                    // spacer on each side.
                    if (iconPainterId != null && iconPosition == IconPosition.START) {
                        RowModifiers.spacer(ButtonModifiers.width(companion, horizontalPadding + spacing), impl, 6);
                        RowModifiers.spacer(Positioning.fillRemaining(rowScope, companion), impl, 0);
                    }
                    return;
                }
            // Same steps as kind 0, apart from the group key below and the textStyleBits shift.
            default:
                {
                    // Same rowScope check and mask test as for kind 0.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (!((ComposerImpl) composer).changed(rowScope) ? 2 : changedBit)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-213176827);
                    if (iconPainterId != null) {
                        Painter painter = PainterResources.painterResource(iconPainterId, impl);
                        long tint = ((Color) colors.animateColor(enabled, impl).getValue()).value;
                        androidx.compose.material3.c2_2.a(painter, null, ButtonModifiers.size(companion, horizontalPadding), tint, impl, 440, 0);
                        RowModifiers.spacer(ButtonModifiers.width(companion, spacing), impl, 6);
                        if (iconPosition == IconPosition.START) {
                            RowModifiers.spacer(Positioning.fillRemaining(rowScope, companion), impl, 0);
                        }
                    }
                    impl.endGroup(false);
                    Modifier labelModifier = ButtonModifiers.defaultMinSize(companion, 0.0F, horizontalPadding, 1);
                    int maxLines = this.maxLines;
                    TextStyle textStyle = this.textStyle;
                    MeasurePolicy measurePolicy = BoxHelpers.startBox(impl, 733328855, labelAlignment, false, impl, -1323940314);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.j1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.j1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(androidx.compose.ui.platform.j1_2.p);
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(labelModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ScreenComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ScreenComposeUtils.set(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ScreenComposeUtils.set(impl, density, UiNodeCompanion.SET_DENSITY);
                    ScreenComposeUtils.set(impl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
                    ScreenComposeUtils.set(impl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION);
                    impl.enableReusing();
                    materialized.invoke(new SkippableUpdater(impl), impl, noChanges);
                    impl.startReplaceableGroup(2058660585);
                    String upperText = text.toUpperCase(Locale.ROOT);
                    // Here textStyleBits is shifted by 12, so its bits 7-9 land inside 0x380000.
                    // 0x80 becomes 0x80000, while the 0x10 from kind 0's example is dropped.
                    h6_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, maxLines, 0, null, textStyle, impl,
                            0, changedBits >> 3 & 0x1c00 | 0x30 | textStyleBits << 12 & 0x380000, 54782);
                    ScreenStateHelper.endGroups(impl, false, true, false, false);
                    if (iconPainterId != null && iconPosition == IconPosition.START) {
                        RowModifiers.spacer(ButtonModifiers.width(companion, horizontalPadding + spacing), impl, 6);
                        RowModifiers.spacer(Positioning.fillRemaining(rowScope, companion), impl, 0);
                    }
                    return;
                }
        }
    }
}
