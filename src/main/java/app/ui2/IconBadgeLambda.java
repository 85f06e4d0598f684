/*
 * Wraps one of three badge composables as a (Composer, Int) function. The variant given to the
 * constructor picks which one, and invoke unboxes the flags and calls render in every branch.
 */
package app.ui2;

import app.screens2.TextComponents;
import app.debug.samples.Components;
import kotlin.Unit;
import nh.RuntimeHelpers;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.LabelComponents;

public final class IconBadgeLambda extends Lambda implements Function2 {
	// Selects which composable this lambda renders.
	public final int variant;
	public final int $changed;
	public final Integer $tabItem;

	public IconBadgeLambda(Integer tabItem, int changed, int variant) {
		super(2);
		this.variant = variant;
		this.$tabItem = tabItem;
		this.$changed = changed;
	}

	public final void render(Composer composer, int changedFlags) {
		switch (this.variant) {
			case 0:
				// Variants 0 and 1 ignore changedFlags. They pass $tabItem on, together with
				// $changed with its lowest bit set, run through updateChangedFlags.
				Components.badgeCounter(this.$tabItem, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
				return;
			case 1:
				TextComponents.badgeText(this.$tabItem, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1));
				return;
			default:
				if ((changedFlags & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Only variant 2 checks for skipping. It builds a label such as "3/10" from
				// $changed 3 and $tabItem 10, and passes null when $tabItem is null.
				LabelComponents.counterLabel(this.$tabItem != null ? this.$changed + "/" + this.$tabItem : null, 0L, composer, 0, 2);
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
