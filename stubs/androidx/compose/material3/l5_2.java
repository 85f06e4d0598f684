// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (shrunk): the colours and the decoration box, which composes the inner field and the trailing icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class l5_2 {
    public static final l5_2 a = new l5_2();

    private l5_2() {
    }

    /** colors(29 colours, composer, changed). */
    public static i5_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, Composer composer, int changed) {
        return new i5_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28});
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     *  label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, ..., contentPadding,
     *  container, composer, changed...). */
    public void c(Object value, Object innerTextField, Object enabled, Object singleLine, Object visualTransformation,
            Object interactionSource, Object isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object colors, Object shape,
            Object contentPadding, Object container, Composer composer, int changed, int changed1, int defaults) {
        Elements.content(innerTextField).invoke(composer, 0);
        if (trailingIcon != null) {
            Elements.content(trailingIcon).invoke(composer, 0);
        }
    }
}
