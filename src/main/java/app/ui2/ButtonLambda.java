/*
 * Holds the arguments for one of three composable calls and runs that call when invoked with a
 * Composer and a changed-flags integer. The constructor used sets variant: (Modifier, Function0,
 * ...) gives 0, (Function0, Modifier, ...) gives 1, and (int, AnnotatedString, Map, ...) gives 2.
 * invoke unboxes its second argument and forwards to render, which switches on variant. The three
 * shapes share $modifier and $icon, so those fields are typed Object and each branch casts them
 * back.
 */
package app.ui2;

import androidx.compose.ui.text.AnnotatedString;
import b1.Modifier;
import app.ui.compose.ButtonComponents;
import f0.CornerShapes;
import f0.RoundedCornerShape;
import g1.Color;
import kotlin.Unit;
import app.ui.compose.ComposeHelpers;
import nh.RuntimeHelpers;
import o1.ComposeUtils;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.SizeModifiers;

import java.util.Map;

public final class ButtonLambda extends Lambda implements Function2 {
	// Selects which composable this lambda renders.
	public final int variant;
	public final int $colorOn;
	/**
	 * $icon holds a Function0 in variants 0 and 1 and a Map in variant 2, while $modifier holds a
	 * Modifier in variants 0 and 1 and an AnnotatedString in variant 2.
	 */
	public final Object $icon;
	public final Object $modifier;
	public final int $parentWidth;
	public final int $teamId;

	/**
	 * This constructor and the one taking (Function0, Modifier) differ only in the order of
	 * their first two parameters. That order alone chooses variant 0 or variant 1.
	 */
	public ButtonLambda(Modifier modifier, Function0 onClick, int teamId, int parentWidth, int colorOn) {
		super(2);
		this.variant = 0;
		this.$modifier = modifier;
		this.$icon = onClick;
		this.$teamId = teamId;
		this.$parentWidth = parentWidth;
		this.$colorOn = colorOn;
	}

	public final void render(Composer composer, int changedFlags) {
		switch (this.variant) {
			case 0: {
				// Only variant 0 can skip, and only when changedFlags & 11 equals 2 and the
				// composer reports skipping. For example, flags 2 give 2 and may skip, while flags
				// 3 give 3 and always render.
				if ((changedFlags & 11) == 2) {
					ComposerImpl skipper = (ComposerImpl) composer;
					if (skipper.getSkipping()) {
						skipper.skipToGroupEnd();
						return;
					}
				}
				RoundedCornerShape shape = CornerShapes.circle;
				ButtonColors colors = ComposeHelpers.defaultButtonColors(composer);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(6959919);
				// The colour is wrapped in rememberUpdatedState inside its own replaceable group,
				// and end(false) must close that group before the state is read.
				State containerColorState = RuntimeHelpers.rememberUpdatedState(new Color(colors.containerColor), composerImpl);
				composerImpl.end(false);
				long containerColor = ((Color) containerColorState.getValue()).value;
				long contentColor = ((Color) ComposeHelpers.defaultButtonColors(composer).contentColor(true, composer).getValue()).value;
				// The caller's modifier is sized to 60. The nested content is a TabContentLambda
				// of variant 0, and in it $parentWidth becomes the painter resource id and
				// $colorOn the string resource id.
				Modifier modifier = SizeModifiers.size((Modifier) this.$modifier, 60);
				Function0 onClick = (Function0) this.$icon;
				androidx.compose.material3.a2_2.a(onClick, modifier, shape, containerColor, contentColor, null, null, ComposeUtils.composableLambda(composer, 757328040, new TabContentLambda(this.$parentWidth, this.$teamId, this.$colorOn, 0)), composer, (this.$teamId >> 6 & 14) | 12582912, 96);
				return;
			}
			case 1:
				// Variants 1 and 2 pass the fields straight on, with $parentWidth | 1 run through
				// updateChangedFlags and $colorOn as the last argument.
				ButtonComponents.iconButton((Function0) this.$icon, (Modifier) this.$modifier, this.$teamId, composer, RuntimeHelpers.updateChangedFlags(this.$parentWidth | 1), this.$colorOn);
				return;
			default:
				com.google.gson.internal.o_2.D(this.$teamId, (AnnotatedString) this.$modifier, (Map) this.$icon, composer, RuntimeHelpers.updateChangedFlags(this.$parentWidth | 1), this.$colorOn);
				return;
		}
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				render((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	public ButtonLambda(Function0 onClick, Modifier modifier, int teamId, int parentWidth, int colorOn) {
		super(2);
		this.variant = 1;
		this.$icon = onClick;
		this.$modifier = modifier;
		this.$teamId = teamId;
		this.$parentWidth = parentWidth;
		this.$colorOn = colorOn;
	}

	public ButtonLambda(int teamId, AnnotatedString text, Map map, int parentWidth, int colorOn) {
		super(2);
		this.variant = 2;
		this.$teamId = teamId;
		this.$modifier = text;
		this.$icon = map;
		this.$parentWidth = parentWidth;
		this.$colorOn = colorOn;
	}
}
