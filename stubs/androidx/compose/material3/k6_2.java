// Stand-in for androidx.compose.material3.TypographyKt (shrunk): LocalTypography.
package androidx.compose.material3;

import a2.c0_2;

public final class k6_2 {
    /** LocalTypography; without a provider every style is the default text style. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j6_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new j6_2(c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT,
            c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT,
            c0_2.DEFAULT, c0_2.DEFAULT, 7));

    private k6_2() {
    }
}
