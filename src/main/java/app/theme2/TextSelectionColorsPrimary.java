/*
 * Implements v_2 with two methods. One returns a g_2 built from four fixed fractions; the other
 * passes w0_2.a to the composer's m and calls e() on the v0_2 it returns.
 */
package app.theme2;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;

import app.anim.g_2;
import app.anim.v_2;

import app.auth.screens.j_2;
import app.auth.screens.z_2;

public final class TextSelectionColorsPrimary implements v_2 {
    public static final TextSelectionColorsPrimary INSTANCE = new TextSelectionColorsPrimary();

    @Override
    public final g_2 a(j_2 composer) {
        ((z_2) composer).a0(-393789233);
        // A new g_2 is created on every call, with the same values as in
        // TextSelectionColorsSecondary.
        g_2 rippleAlpha = new g_2((float) 0.24f, (float) 0.2f, (float) 0.1f, (float) 0.2f);
        ((z_2) composer).t(false);
        return rippleAlpha;
    }

    @Override
    public final long b(j_2 composer) {
        ((z_2) composer).a0(-1522515340);
        // Each method opens with a0 and its own integer and closes with t(false) before returning.
        long color = ((v0_2) ((z_2) composer).m(w0_2.a)).e();
        ((z_2) composer).t(false);
        return color;
    }
}
