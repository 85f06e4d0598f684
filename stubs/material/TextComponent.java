// Stand-in for material3 Text under the made-up name material.TextComponent (see material.Label).
package material;

import androidx.compose.runtime.Composer;

/**
 * Passes every argument unchanged to Label.render, so text drawn through either name comes out the
 * same.
 */
public final class TextComponent {
    private TextComponent() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Label.render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
