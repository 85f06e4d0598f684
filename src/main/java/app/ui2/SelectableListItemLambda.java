/*
 * Renders one row of a lazy list. Given the item scope, an index, a composer and changed flags, it
 * wraps the item at that index in a clickable box. It then hands the item, and whether it is
 * selected, to the content function in $selectedIndex. The click handler is an l1_2 built from
 * $content, the index, the item and the $items state.
 */
package app.ui2;

import app.screen.content.LazyItemScope;
import b1.Modifier;
import modifier.ModifierCompanion;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import nh.RuntimeHelpers;
import o1.ComposeUtils;
import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.auth.screens.NodeFactory;
import qh.ExpandShrinkDirections;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LayoutHelpers;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import v1.ComposeUiNodeCompanion;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import app.ui.lambdas.BoxHelpers;

import java.util.List;

public final class SelectableListItemLambda extends Lambda implements Function4 {
	/**
	 * The row index selects from this list, and every element reached must be a PickerItem or the
	 * cast below fails.
	 */
	public final List $itemContent;
	public final Function2 $content;
	public final MutableState $items;
	public final int $selectedTeamIndex;
	public final Function4 $selectedIndex;
	public final int $currentTeamIndex;

	public SelectableListItemLambda(int selectedTeamIndex, int currentTeamIndex, MutableState mutableStateHolder, List list, Function2 content, Function4 selectedIndex) {
		super(4);
		this.$itemContent = list;
		this.$content = content;
		this.$items = mutableStateHolder;
		this.$selectedTeamIndex = selectedTeamIndex;
		this.$selectedIndex = selectedIndex;
		this.$currentTeamIndex = currentTeamIndex;
	}

	@Override // kotlin.jvm.functions.Function4
	public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
		LazyItemScope lazyItemScope = (LazyItemScope) scope;
		int intValue = ((Number) index).intValue();
		Composer composer = (Composer) composerArg;
		int changedFlags = ((Number) changed).intValue();
		int dirty;
		// Builds dirty flags. When changedFlags & 14 is 0, the composer is asked whether the scope
		// changed, and 4 (changed) or 2 (unchanged) is recorded. The index bits (& 112) get 32 or
		// 16 the same way.
		if ((changedFlags & 14) == 0) {
			dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 112) == 0) {
			dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
		}
		ComposerImpl skipper;
		// A row is skipped only when dirty & 731 equals 146 and the composer is skipping. 146 is 2
		// | 16, meaning both checks came back unchanged and no other masked bit is set.
		if ((dirty & 731) == 146 && (skipper = (ComposerImpl) composer).getSkipping()) {
			skipper.skipToGroupEnd();
		} else {
			Object element = this.$itemContent.get(intValue);
			int itemFlags = (dirty & 112) | (dirty & 14);
			PickerItem item = (PickerItem) element;
			Modifier modifier = ComposeUtils.clickable(ModifierCompanion.INSTANCE, false, new androidx.compose.material3.l1_2(this.$content, intValue, item, this.$items), 7);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startReplaceableGroup(733328855);
			MeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy(ExpandShrinkDirections.topStart, false, composer);
			composerImpl.startReplaceableGroup(-1323940314);
			Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e);
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k);
			androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p);
			NodeFactory setter = ComposeUiNodeCompanion.constructor;
			ContentLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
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
			RuntimeHelpers.setNodeValue(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
			RuntimeHelpers.setNodeValue(composer, density, ComposeUiNodeCompanion.setDensity);
			RuntimeHelpers.setNodeValue(composer, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
			LayoutHelpers.invokeMaterializer(0, materialized, LayoutHelpers.applyViewConfiguration(composer, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
			// selected is true only for the row whose index equals $selectedTeamIndex. For
			// example, with $selectedTeamIndex 2 only row 2 gets true.
			Boolean selected = intValue == this.$selectedTeamIndex;
			Integer flags = (itemFlags >> 6 & 14) | (this.$currentTeamIndex >> 3 & 896);
			this.$selectedIndex.invoke(item, selected, composer, flags);
			// One call balances the replaceable groups and the node opened above, so no path
			// between the group start and here may return.
			LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
		}
		return Unit.INSTANCE;
	}
}
