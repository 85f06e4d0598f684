// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: colour, weight (c), style (d), synthesis (e), family (f).
package a2;

public final class x_2 {
    public final long a;
    public final long b;
    public final f2.d0_2 c;
    public final f2.z_2 d;
    public final f2.a0_2 e;
    public final f2.n_2 f;

    public x_2(long color, long fontSize, f2.d0_2 fontWeight, f2.z_2 fontStyle, f2.a0_2 fontSynthesis,
            f2.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
