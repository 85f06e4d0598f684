// Stand-in for androidx.compose.material3.TextKt (shrunk): Text emits a plain TextView; ProvideTextStyle runs its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class h6_2 {
    private h6_2() {
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Elements.text(composer, text, modifier);
    }

    /** Text(text: AnnotatedString, ...): the same with an annotated string (one more slot, inlineContent). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Elements.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Composer composer, int changed) {
        Elements.content(content).invoke(composer, 0);
    }
}
