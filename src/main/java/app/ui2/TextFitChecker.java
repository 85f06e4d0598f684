/*
 * Checks whether a text, in a stored style overridden by a given value, fits within maxWidth,
 * using the stored density and font loader. The constructor's inputs are kept in Object fields and
 * cast back in fitsWidth.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;
import constraints.ContextRunner;
import fonts.FontResourceLoader;
import items.PoolItem;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class TextFitChecker {
    public final Object fontResolver;
    public final Object fontLoader;
    public final float maxWidth;
    public final Object textStyle;
    public final Object text;

    public TextFitChecker(Density density, FontResourceLoader resourceLoader, float f, TextStyle style, String str) {
        o_2.g0("resourceLoader", resourceLoader);
        o_2.g0("text", str);
        this.fontResolver = density;
        this.fontLoader = resourceLoader;
        this.maxWidth = f;
        this.textStyle = style;
        this.text = str;
    }

    public final boolean fitsWidth(long j) {
        String str = (String) this.text;
        // j goes into the second TextStyle argument, which is Compose's font size, and merge lets
        // the fields set there override the stored style.
        TextStyle merged = ((TextStyle) this.textStyle).merge(new TextStyle(0L, j, null, null, null, 0L, null, null, 0L, 4194301));
        long b = ContextRunner.createConstraints(0, 0, 15);
        Density density = (Density) this.fontResolver;
        FontResourceLoader resourceLoader = (FontResourceLoader) this.fontLoader;
        PoolItem empty = PoolItem.EMPTY;
        // The result of m3_2.b, read through .a.c(), is compared with maxWidth, so a value equal
        // to maxWidth still counts as fitting.
        return m3_2.b(1, b, merged, resourceLoader, density, str, empty, empty, false).a.c() <= this.maxWidth;
    }
}
