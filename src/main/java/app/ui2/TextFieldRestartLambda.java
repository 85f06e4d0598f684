/*
 * Stores the nineteen arguments of a TextInputField.textField call and replays that call when
 * invoked with a composer. The incoming changed value is unboxed and discarded. Of the three
 * trailing flag words, $flags$1 is passed with its lowest bit set through updateChangedFlags,
 * $flags$2 goes through updateChangedFlags unchanged, and $flags$3 goes directly.
 */
package app.ui2;

import androidx.compose.material3.i5_2;
import b1.Modifier;
import app.screens2.KeyboardConfig;
import g2.TextTransformation;
import kotlin.Unit;
import nh.RuntimeHelpers;
import app.auth.screens.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TextFieldRestartLambda extends Lambda implements Function2 {
	/**
	 * The first sixteen fields map in order onto textField's leading parameters. Their names do
	 * not match their types in every case: $parentWidth is a KeyboardConfig and $modifier is a
	 * List.
	 */
	public final String $title;
	public final Function1 $text;
	public final String $tint;
	public final Modifier $fieldModifier;
	public final String $icon;
	public final boolean $enabled;
	public final boolean $readOnly;
	public final int $maxLines;
	public final int $minLines;
	public final KeyboardConfig $parentWidth;
	public final int $keyboardFlags;
	public final Function2 $trailingIcon;
	public final TextTransformation $contentPadding;
	public final List $modifier;
	public final i5_2 $colors;
	public final boolean $checked;
	public final int $flags$1;
	public final int $flags$2;
	public final int $flags$3;

	public TextFieldRestartLambda(String title, Function1 text, String tint, Modifier fieldModifier, String icon, boolean enabled, boolean readOnly, int maxLines, int minLines, KeyboardConfig parentWidth, int keyboardFlags, Function2 trailingIcon, TextTransformation contentPadding, List modifier, i5_2 colors, boolean checked, int flags1, int flags2, int flags3) {
		super(2);
		this.$title = title;
		this.$text = text;
		this.$tint = tint;
		this.$fieldModifier = fieldModifier;
		this.$icon = icon;
		this.$enabled = enabled;
		this.$readOnly = readOnly;
		this.$maxLines = maxLines;
		this.$minLines = minLines;
		this.$parentWidth = parentWidth;
		this.$keyboardFlags = keyboardFlags;
		this.$trailingIcon = trailingIcon;
		this.$contentPadding = contentPadding;
		this.$modifier = modifier;
		this.$colors = colors;
		this.$checked = checked;
		this.$flags$1 = flags1;
		this.$flags$2 = flags2;
		this.$flags$3 = flags3;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object changed) {
		Composer composer = (Composer) obj;
		((Number) changed).intValue();
		// Argument order is the only link to textField's parameters. Swapping fields of the same
		// type would compile but pass values to the wrong parameters, such as the three Strings,
		// the three booleans or the ints $maxLines and $minLines.
		TextInputField.textField(this.$title, this.$text, this.$tint, this.$fieldModifier, this.$icon, this.$enabled, this.$readOnly, this.$maxLines, this.$minLines, this.$parentWidth, this.$keyboardFlags, this.$trailingIcon, this.$contentPadding, this.$modifier, this.$colors, this.$checked, composer, RuntimeHelpers.updateChangedFlags(this.$flags$1 | 1), RuntimeHelpers.updateChangedFlags(this.$flags$2), this.$flags$3);
		return Unit.INSTANCE;
	}
}
