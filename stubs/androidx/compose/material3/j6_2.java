// Stand-in for androidx.compose.material3.Typography under its shrunk name: the 15 text styles (a = displayLarge ... o = labelSmall).
package androidx.compose.material3;

import a2.c0_2;

public class j6_2 extends Typography {
    public final c0_2 a;
    public final c0_2 b;
    public final c0_2 c;
    public final c0_2 d;
    public final c0_2 e;
    public final c0_2 f;
    public final c0_2 g;
    public final c0_2 h;
    public final c0_2 i;
    public final c0_2 j;
    public final c0_2 k;
    public final c0_2 l;
    public final c0_2 m;
    public final c0_2 n;
    public final c0_2 o;
    /** The body, label and caption styles read by name: bodyMedium, labelLarge and bodySmall. */
    public final c0_2 bodyStyle;
    public final c0_2 labelStyle;
    public final c0_2 caption;

    /** Typography(...) with the first three styles left at their default (the decompiled mask 7). */
    public j6_2(c0_2 s3, c0_2 s4, c0_2 s5, c0_2 s6, c0_2 s7, c0_2 s8, c0_2 s9, c0_2 s10, c0_2 s11, c0_2 s12,
            c0_2 s13, c0_2 s14, int mask) {
        super(c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, orDefault(s3), orDefault(s4), orDefault(s5), orDefault(s6),
                orDefault(s7), orDefault(s8), orDefault(s9), orDefault(s10), orDefault(s11), orDefault(s12),
                orDefault(s13), orDefault(s14));
        a = c0_2.DEFAULT;
        b = c0_2.DEFAULT;
        c = c0_2.DEFAULT;
        d = orDefault(s3);
        e = orDefault(s4);
        f = orDefault(s5);
        g = orDefault(s6);
        h = orDefault(s7);
        i = orDefault(s8);
        j = orDefault(s9);
        k = orDefault(s10);
        l = orDefault(s11);
        m = orDefault(s12);
        n = orDefault(s13);
        o = orDefault(s14);
        bodyStyle = k;
        labelStyle = m;
        caption = l;
    }

    private static c0_2 orDefault(c0_2 style) {
        return style == null ? c0_2.DEFAULT : style;
    }
}
