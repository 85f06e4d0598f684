// Stand-in for androidx.compose.material.TypographyKt (material, not material3) under its shrunk name: LocalTypography.
package app.ui.content;

import a2.c0_2;

public final class g5_2 {
    /** LocalTypography; without a provider every style is the default text style. */
    public static final app.auth.screens.x2_2<f5_2> a = new app.auth.screens.x2_2<>(() -> new f5_2(c0_2.DEFAULT));

    private g5_2() {
    }
}
