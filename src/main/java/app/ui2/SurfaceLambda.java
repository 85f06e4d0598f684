/*
 * Holds every argument of one TabItems.tabItem call and replays that call each time it is invoked
 * with a composer. The incoming changed value is unboxed but not used.
 */
package app.ui2;

import androidx.compose.ui.text.AnnotatedString;
import b1.Modifier;
import kotlin.Unit;
import nh.RuntimeHelpers;
import app.auth.screens.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.TabItems;

import java.util.Map;

public final class SurfaceLambda extends Lambda implements Function2 {
	public final int $titleId;
	public final int $tabIndex;
	public final AnnotatedString $label;
	public final Map $inlineContent;
	public final Modifier $modifier;
	public final Integer $onClick;
	public final Function0 $onSelect;
	public final boolean $zoomFactorId;
	public final Function2 $trailingContent;
	public final int $parentWidth;
	public final int $tint;

	public SurfaceLambda(int titleId, int tabIndex, AnnotatedString label, Map inlineContent, Modifier modifier, Integer onClick, Function0 onSelect, boolean zoomFactorId, Function2 trailingContent, int parentWidth, int tint) {
		super(2);
		this.$titleId = titleId;
		this.$tabIndex = tabIndex;
		this.$label = label;
		this.$inlineContent = inlineContent;
		this.$modifier = modifier;
		this.$onClick = onClick;
		this.$onSelect = onSelect;
		this.$zoomFactorId = zoomFactorId;
		this.$trailingContent = trailingContent;
		this.$parentWidth = parentWidth;
		this.$tint = tint;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object changed) {
		Composer composer = (Composer) obj;
		((Number) changed).intValue();
		// The flags passed on are $parentWidth with its lowest bit set, run through
		// updateChangedFlags, followed by $tint. A second argument that is not a Number still
		// fails the cast above.
		TabItems.tabItem(this.$titleId, this.$tabIndex, this.$label, this.$inlineContent, this.$modifier, this.$onClick, this.$onSelect, this.$zoomFactorId, this.$trailingContent, composer, RuntimeHelpers.updateChangedFlags(this.$parentWidth | 1), this.$tint);
		return Unit.INSTANCE;
	}
}
