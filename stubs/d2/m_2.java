// Stand-in for a shrunk Compose text class (d2.m_2): the span that sets a resolved typeface on Android text.
package d2;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class m_2 extends TypefaceSpan {
    public m_2(Typeface typeface) {
        super(typeface);
    }
}
