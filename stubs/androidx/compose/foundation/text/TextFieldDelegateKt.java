// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt: the size of a text field's default text, measured with an Android Paint.
package androidx.compose.foundation.text;

import android.graphics.Paint;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class TextFieldDelegateKt {
    /** The text measured for an empty field. */
    public static final String EmptyTextReplacement = "HHHHHHHHHH";

    /** The default text size in sp when the style has none. */
    private static final float DEFAULT_SP = 14f;

    private TextFieldDelegateKt() {
    }

    /** The IntSize (packed) of `text` repeated on maxLines lines in the style. */
    public static long computeSizeForDefaultText(TextStyle style, Density density, Object fontFamilyResolver, String text, int maxLines) {
        Paint paint = new Paint();
        paint.setTextSize(DEFAULT_SP * density.getDensity() * density.getFontScale());
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * maxLines);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
