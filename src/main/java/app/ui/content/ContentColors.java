/*
 * Provides a fixed spacing value and derives a disabled content color. It passes the color of the
 * ItemVisibilityUiState, read through composerImpl.m with ActivityComponent.local, to g1.r_2.b
 * with the factor 0.32F.
 */
package app.ui.content;

public abstract class ContentColors {
    public static final float DefaultSpacing = 16;

    public static long disabledContentColor(p0.j_2 composer) {
        p0.z_2 composerImpl = (p0.z_2) composer;
        composerImpl.a0(617225966);
        ItemVisibilityUiState uiState = (ItemVisibilityUiState) composerImpl.m(ActivityComponent.local);
        long disabledContentAlpha = g1.r_2.b(uiState.color(), 0.32F);
        composerImpl.t(false);
        return disabledContentAlpha;
    }
}
