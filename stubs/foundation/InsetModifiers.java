// Stand-in for androidx.compose.foundation.layout's windowInsetsPadding under the made-up name foundation.InsetModifiers: plain views keep their own padding.
package foundation;

import androidx.compose.ui.Modifier;

import layout.PaddingInsets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** windowInsetsPadding(modifier, insets). */
    public static Modifier insetsPadding(PaddingInsets insets, Modifier modifier) {
        return modifier;
    }
}
