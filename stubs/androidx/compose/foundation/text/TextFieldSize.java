// Stand-in for androidx.compose.foundation.text.TextFieldSize: the inputs of a text field's minimum size and that size.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldSize {
    public LayoutDirection layoutDirection;
    public Density density;
    public Object fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    /** The minimum size, an IntSize packed in a long. */
    public long minSize;

    public TextFieldSize(LayoutDirection layoutDirection, Density density, Object fontFamilyResolver, TextStyle resolvedStyle,
            Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver,
                TextFieldDelegateKt.EmptyTextReplacement, 1);
    }
}
