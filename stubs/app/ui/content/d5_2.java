// Stand-in for the Compose material TextKt (shrunk name app.ui.content.d5_2): Text and ProvideTextStyle, handed on to the material3 Text stand-in (h6_2).
package app.ui.content;

import androidx.compose.material3.h6_2;
import androidx.compose.runtime.Composer;

public final class d5_2 {
    private d5_2() {
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Composer composer, int changed) {
        h6_2.a(style, content, composer, changed);
    }

    /** Text(text: String, ...) with minLines. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        h6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, ...) with minLines and inline content. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        h6_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Text(text: String, ...) without minLines (one line at least). */
    public static void d(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        h6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
