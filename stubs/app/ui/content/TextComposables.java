// Stand-in for Compose material's TextKt under the name ButtonLambda gives it: Text without minLines, the same as d5_2.d.
package app.ui.content;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        d5_2.d(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
