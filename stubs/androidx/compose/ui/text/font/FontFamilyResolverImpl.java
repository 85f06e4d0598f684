// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves to an Android typeface of the weight and style (named families fall back to the default family).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class FontFamilyResolverImpl implements FontFamily.Resolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a state. */
    public State<Object> b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1);
        return SnapshotStateKt.mutableStateOf(typeface, SnapshotStateKt.structuralEqualityPolicy());
    }
}
