// Stand-in for androidx.compose.material.ripple.RippleTheme (a theme's ripple alpha and colour) under its shrunk name.
package app.anim;

public interface v_2 {
    /** rippleAlpha() */
    g_2 a(app.auth.screens.j_2 composer);

    /** defaultColor() */
    long b(app.auth.screens.j_2 composer);
}
