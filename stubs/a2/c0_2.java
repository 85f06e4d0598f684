// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: a plain value (plain TextViews only take its text).
package a2;

public final class c0_2 extends androidx.compose.ui.text.TextStyle {
    public static final c0_2 DEFAULT = new c0_2(0L, 0L, null, null, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public c0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, int mask) {
        this(color, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, mask);
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., lineHeight, ..., mask): a set mask bit keeps the style's value (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle). */
    public static c0_2 a(c0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object p6, Object p7, long lineHeight, Object p9, int mask) {
        return new c0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                style.fontFamily, style.letterSpacing, null, null, style.lineHeight, 0);
    }
}
