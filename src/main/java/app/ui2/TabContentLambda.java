/*
 * Wraps one of three icon composables as a (Composer, Int) function, picked by the variant given
 * to the constructor. Variant 0 loads the painter with resource id $icon and the string with
 * resource id $changed, sizes the result to 24, passes them to c2_2.a, and is the only variant
 * that can skip. Variants 1 and 2 forward the three ints to Components.tabIcon or o_2.H.
 */
package app.ui2;

import modifier.ModifierCompanion;
import app.debug.samples.Components;
import kotlin.Unit;
import jo.PainterResources;
import app.ui.util.StringResources;
import nh.RuntimeHelpers;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.SizeModifiers;

public final class TabContentLambda extends Lambda implements Function2 {
	// Selects which composable this lambda renders.
	public final int variant;
	public final int $changed;
	public final int $colorOn;
	public final int $icon;

	public TabContentLambda(int icon, int colorOn, int changed, int variant) {
		super(2);
		this.variant = variant;
		this.$icon = icon;
		this.$colorOn = colorOn;
		this.$changed = changed;
	}

	public final void render(Composer composer, int changedFlags) {
		switch (this.variant) {
			case 0:
				// Skipping needs changedFlags & 11 to equal 2 and the composer to report skipping.
				// Flags 0 give 0 and always draw.
				if ((changedFlags & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.material3.c2_2.a(PainterResources.painterResource(this.$icon, composer), StringResources.stringResource(this.$changed, composer), SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 392, 8);
				return;
			case 1:
				// The two forwarding variants put a different field under updateChangedFlags:
				// $colorOn | 1 in variant 1 and $changed | 1 in variant 2.
				Components.tabIcon(this.$icon, RuntimeHelpers.updateChangedFlags(this.$colorOn | 1), this.$changed, composer);
				return;
			default:
				com.google.gson.internal.o_2.H(this.$icon, this.$colorOn, RuntimeHelpers.updateChangedFlags(this.$changed | 1), composer);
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
}
