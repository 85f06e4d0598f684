// Stand-in for androidx.compose.material3.TypographyKt (shrunk): LocalTypography.
package androidx.compose.material3;

import a2.c0_2;

public final class k6_2 {
    /** LocalTypography; without a provider every style is the default text style. */
    public static final app.auth.screens.x2_2<j6_2> a = new app.auth.screens.x2_2<>(() -> new j6_2(c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT,
            c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT, c0_2.DEFAULT,
            c0_2.DEFAULT, c0_2.DEFAULT, 7));

    private k6_2() {
    }
}
