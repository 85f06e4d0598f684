// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shrunk): the text field emits a plain EditText that calls onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class y5_2 {
    /** OutlinedTextFieldDefaults border thickness (dp). */
    public static final float a = 1f;

    private y5_2() {
    }

    /** OutlinedTextField(value: TextFieldValue or String, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        if (value instanceof g2.g0_2) {
            g2.g0_2 fieldValue = (g2.g0_2) value;
            Elements.textField(composer, fieldValue.text(), onValueChange, text -> g2.g0_2.b(fieldValue, text),
                    modifier, enabled && !readOnly, singleLine);
        } else {
            Elements.textField(composer, value == null ? "" : value.toString(), onValueChange, text -> text, modifier,
                    enabled && !readOnly, singleLine);
        }
        if (trailingIcon != null) {
            Elements.content(trailingIcon).invoke(composer, 0);
        }
    }
}
