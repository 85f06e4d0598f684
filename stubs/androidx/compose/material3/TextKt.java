// Stand-in for androidx.compose.material3.TextKt under its real name, for the decompiled callers that use it with the shrunk member names.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text: String, ...); see h6_2.b. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        h6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
