/*
 * Captures the seven arguments of a ComposeHelpers.label call and repeats that call each time it
 * is invoked with a composer. The second argument is unboxed but ignored. label instead receives
 * $parentWidth with its lowest bit set, run through updateChangedFlags, and $tint as its final
 * int.
 */
package app.ui2;

import androidx.compose.ui.text.TextStyle;
import b1.Modifier;
import kotlin.Unit;
import app.ui.compose.ComposeHelpers;
import nh.RuntimeHelpers;
import app.auth.screens.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContentLambda extends Lambda implements Function2 {
	public final long $contentColor;
	public final String $description;
	public final TextStyle $icon;
	public final Modifier $modifier;
	public final int $parentWidth;
	public final int $tint;
	public final long $zoomFactorId;

	public ModifiedContentLambda(Modifier modifier, long contentColor, long zoomFactorId, TextStyle icon, String description, int parentWidth, int tint) {
		super(2);
		this.$modifier = modifier;
		this.$contentColor = contentColor;
		this.$zoomFactorId = zoomFactorId;
		this.$icon = icon;
		this.$description = description;
		this.$parentWidth = parentWidth;
		this.$tint = tint;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object changed) {
		Composer composer = (Composer) obj;
		((Number) changed).intValue();
		// The two longs go through in the order $contentColor, then $zoomFactorId.
		ComposeHelpers.label(this.$modifier, this.$contentColor, this.$zoomFactorId, this.$icon, this.$description, composer, RuntimeHelpers.updateChangedFlags(this.$parentWidth | 1), this.$tint);
		return Unit.INSTANCE;
	}
}
