// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name.
package a2;

public final class c0_2 extends androidx.compose.ui.text.TextStyle {
    public static final c0_2 DEFAULT = new c0_2(0L, 0L, null, null, 0);

    public c0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, int mask) {
        this(color, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, mask);
    }

    /** copy(...); see TextStyle.copy. */
    public static c0_2 a(c0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object p6, Object p7, long lineHeight, Object p9, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, p7, lineHeight, p9, mask);
    }
}
