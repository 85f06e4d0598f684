// Stand-in for material3 colour-scheme helpers (shrunk): colours read from a ColorScheme, and the default scheme.
package oa;

import androidx.compose.material3.v0_2;
import androidx.compose.ui.graphics.a_2;

public final class b_2 {
    private static final long BLACK = a_2.c(0xFF000000);
    private static final long WHITE = a_2.c(0xFFFFFFFF);
    private static final long GRAY = a_2.c(0xFF777777);

    /** The default colour scheme (black on white). */
    public static final v0_2 x = new v0_2(BLACK, WHITE, WHITE, BLACK, WHITE, BLACK, WHITE, WHITE, BLACK, BLACK,
            WHITE, WHITE, BLACK, WHITE, BLACK, WHITE, BLACK, WHITE, GRAY, BLACK, BLACK, WHITE, BLACK, WHITE, WHITE,
            BLACK, GRAY, GRAY, BLACK);
    /** A default content colour. */
    public static final long d = BLACK;

    private b_2() {
    }

    // Colours of the scheme, each read as the constructor argument of that index.
    public static long a(v0_2 s) {
        return s.colors[0];
    }

    public static long b(v0_2 s) {
        return s.colors[1];
    }

    public static long d(v0_2 s) {
        return s.colors[3];
    }

    public static long e(v0_2 s) {
        return s.colors[4];
    }

    public static long f(v0_2 s) {
        return s.colors[5];
    }

    public static long g(v0_2 s) {
        return s.colors[6];
    }

    public static long i(v0_2 s) {
        return s.colors[8];
    }
}
