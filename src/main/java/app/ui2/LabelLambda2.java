/*
 * Renders one of two composable bodies, chosen by the constructor. The (int, int, Function0,
 * Modifier, int, int) form gives variant 0, which forwards its fields to
 * ComposeHelpers.messageContent. The (int, int, int, Function0, int, List) form gives variant 1,
 * which lays out a column holding a spaced title, a message with styled phrases, and an action
 * button. invoke unboxes the flags and calls render for either variant. $icon holds a Modifier in
 * variant 0 and a List of string resource ids in variant 1.
 */
package app.ui2;

import androidx.compose.ui.text.AnnotatedString;
import a2.AnnotatedStringBuilder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import alignment.HorizontalAlignment;
import b1.Modifier;
import modifier.ModifierCompanion;
import bl.Spacers;
import bm.StringRanges;
import f2.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.compose.ComposeHelpers;
import app.ui.util.StringResources;
import l2.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import nh.RuntimeHelpers;
import app.theme2.ThemeColors;
import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.NodeFactory;
import app.auth.screens.StaticCompositionLocal;
import qh.ExpandShrinkDirections;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LayoutHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import v1.ComposeUiNodeCompanion;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import app.ui.lambdas.Arrangements;
import app.ui.lambdas.ColumnHelpers;

import java.util.List;

public final class LabelLambda2 extends Lambda implements Function2 {
	// Selects which composable this lambda renders.
	public final int variant;
	public final int $currentTeamIndex;
	public final int $selectedTeamIndex;
	public final int $parentWidth;
	public final Function0 $onClick;
	public final int $messageId;
	public final Object $icon;

	public LabelLambda2(int currentTeamIndex, int selectedTeamIndex, int parentWidth, Function0 onClick, int messageId, List list) {
		super(2);
		this.variant = 1;
		this.$currentTeamIndex = currentTeamIndex;
		this.$selectedTeamIndex = selectedTeamIndex;
		this.$parentWidth = parentWidth;
		this.$onClick = onClick;
		this.$messageId = messageId;
		this.$icon = list;
	}

	public final void render(Composer composer, int changedFlags) {
		switch (this.variant) {
			case 0:
				// The argument order differs from the field order. $onClick and the Modifier
				// follow the two indexes, $parentWidth | 1 becomes the updated changed flags, and
				// $messageId goes last.
				ComposeHelpers.messageContent(this.$currentTeamIndex, this.$selectedTeamIndex, this.$onClick, (Modifier) this.$icon, composer, RuntimeHelpers.updateChangedFlags(this.$parentWidth | 1), this.$messageId);
				return;
			default: {
				// The column is skipped only when changedFlags & 11 is 2 and the composer is
				// skipping; flags such as 0 or 3 always render it.
				if ((changedFlags & 11) == 2) {
					ComposerImpl skipper = (ComposerImpl) composer;
					if (skipper.getSkipping()) {
						skipper.skipToGroupEnd();
						return;
					}
				}
				HorizontalAlignment alignment = ExpandShrinkDirections.start;
				Function0 onClick = this.$onClick;
				List list = (List) this.$icon;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// This column group is the first of several starts. The four end calls after the
				// final spacer must balance the starts made from here on, so any group added in
				// between needs its own matching end.
				composerImpl.startReplaceableGroup(-483455358);
				ModifierCompanion modifier = ModifierCompanion.INSTANCE;
				MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				// Density, layout direction and view configuration are read from composition
				// locals. They are written into the node below after it is created on first
				// insertion or reused on recomposition.
				Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k);
				androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p);
				NodeFactory setter = ComposeUiNodeCompanion.constructor;
				ContentLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
				// With any other applier type, invalidApplier is called and then throw null raises
				// a NullPointerException, so no node is emitted.
				if (!(composerImpl.applier instanceof Applier)) {
					RuntimeHelpers.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(setter);
				} else {
					composerImpl.useNode();
				}
				composerImpl.x = false;
				RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
				RuntimeHelpers.setNodeValue(composerImpl, density, ComposeUiNodeCompanion.setDensity);
				RuntimeHelpers.setNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
				LayoutHelpers.startMaterializedContent(0, materialized, LayoutHelpers.applyViewConfigurationTo(composerImpl, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
				float f = 20;
				Spacers.verticalSpace(f, composerImpl, 6);
				// In this variant $currentTeamIndex is the title's string resource id, $messageId
				// the message's, and $parentWidth the button label's.
				String title = StringResources.stringResource(this.$currentTeamIndex, composerImpl);
				TextStyle titleStyle = ((j6_2) composerImpl.consume(k6_2.a)).h;
				h6_2.b(title, null, ((androidx.compose.material3.v0_2) composerImpl.consume(androidx.compose.material3.w0_2.a)).d(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
				Spacers.verticalSpace(4, composerImpl, 6);
				composerImpl.startReplaceableGroup(725660469);
				// The styled message is built inside its own replaceable group, which end(false)
				// closes right after toAnnotatedString.
				AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
				String message = StringResources.stringResource(this.$messageId, composerImpl);
				builder.append(message);
				// Highlights every listed phrase inside the message.
				for (Number number : (List<Number>) list) {
					// Each list entry is a string resource id. It is resolved to a phrase and
					// located in the message with rangeOf, and the pair's second value plus one is
					// used as the style end. For example, a pair (4, 9) styles positions 4 to 10.
					Pair range = StringRanges.rangeOf(message, StringResources.stringResource(number.intValue(), composerImpl));
					builder.addStyle(new SpanStyle(ThemeColors.highlightColor((androidx.compose.material3.v0_2) composerImpl.consume(androidx.compose.material3.w0_2.a)), 0L, FontWeight.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378), ((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue() + 1);
				}
				AnnotatedString text = builder.toAnnotatedString();
				composerImpl.end(false);
				TextStyle bodyStyle = ((j6_2) composerImpl.consume(k6_2.a)).k;
				StaticCompositionLocal colorSchemeLocal = androidx.compose.material3.w0_2.a;
				h6_2.c(text, null, ThemeColors.secondaryTextColor((androidx.compose.material3.v0_2) composerImpl.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 130554);
				Spacers.verticalSpace(16, composerImpl, 6);
				ComposeHelpers.actionButton(StringResources.stringResource(this.$parentWidth, composerImpl), onClick, ((androidx.compose.material3.v0_2) composerImpl.consume(colorSchemeLocal)).u(), ((androidx.compose.material3.v0_2) composerImpl.consume(colorSchemeLocal)).s(), null, null, false, null, null, composerImpl, (this.$selectedTeamIndex >> 15) & 112, 496);
				Spacers.verticalSpace(f, composerImpl, 6);
				// These four ends balance the starts made since the column group opened, and only
				// the second passes true. Removing or reordering any of them leaves the composer's
				// groups unbalanced.
				composerImpl.end(false);
				composerImpl.end(true);
				composerImpl.end(false);
				composerImpl.end(false);
				return;
			}
		}
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	/**
	 * This constructor fixes variant 0 and stores the Modifier in $icon, which render casts back
	 * before calling messageContent.
	 */
	public LabelLambda2(int currentTeamIndex, int selectedTeamIndex, Function0 onClick, Modifier modifier, int parentWidth, int messageId) {
		super(2);
		this.variant = 0;
		this.$currentTeamIndex = currentTeamIndex;
		this.$selectedTeamIndex = selectedTeamIndex;
		this.$onClick = onClick;
		this.$icon = modifier;
		this.$parentWidth = parentWidth;
		this.$messageId = messageId;
	}
}
