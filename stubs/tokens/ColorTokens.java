// Stand-in for Compose material3's light colour tokens (the baseline light scheme) under the made-up name tokens.ColorTokens, packed as colours.
package tokens;

/**
 * Compose's light colour tokens also define SurfaceTint, which this stub leaves out.
 */
public final class ColorTokens {
    public static final long PRIMARY = androidx.compose.ui.graphics.a_2.d(0xFF6750A4L);
    public static final long ON_PRIMARY = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long PRIMARY_CONTAINER = androidx.compose.ui.graphics.a_2.d(0xFFEADDFFL);
    public static final long ON_PRIMARY_CONTAINER = androidx.compose.ui.graphics.a_2.d(0xFF21005DL);
    public static final long INVERSE_PRIMARY = androidx.compose.ui.graphics.a_2.d(0xFFD0BCFFL);
    public static final long SECONDARY = androidx.compose.ui.graphics.a_2.d(0xFF625B71L);
    public static final long ON_SECONDARY = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long SECONDARY_CONTAINER = androidx.compose.ui.graphics.a_2.d(0xFFE8DEF8L);
    public static final long ON_SECONDARY_CONTAINER = androidx.compose.ui.graphics.a_2.d(0xFF1D192BL);
    public static final long TERTIARY = androidx.compose.ui.graphics.a_2.d(0xFF7D5260L);
    public static final long ON_TERTIARY = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long TERTIARY_CONTAINER = androidx.compose.ui.graphics.a_2.d(0xFFFFD8E4L);
    public static final long ON_TERTIARY_CONTAINER = androidx.compose.ui.graphics.a_2.d(0xFF31111DL);
    public static final long BACKGROUND = androidx.compose.ui.graphics.a_2.d(0xFFFFFBFEL);
    public static final long ON_BACKGROUND = androidx.compose.ui.graphics.a_2.d(0xFF1C1B1FL);
    public static final long SURFACE = androidx.compose.ui.graphics.a_2.d(0xFFFFFBFEL);
    public static final long ON_SURFACE = androidx.compose.ui.graphics.a_2.d(0xFF1C1B1FL);
    public static final long SURFACE_VARIANT = androidx.compose.ui.graphics.a_2.d(0xFFE7E0ECL);
    public static final long ON_SURFACE_VARIANT = androidx.compose.ui.graphics.a_2.d(0xFF49454FL);
    public static final long INVERSE_SURFACE = androidx.compose.ui.graphics.a_2.d(0xFF313033L);
    public static final long INVERSE_ON_SURFACE = androidx.compose.ui.graphics.a_2.d(0xFFF4EFF4L);
    public static final long ERROR = androidx.compose.ui.graphics.a_2.d(0xFFB3261EL);
    public static final long ON_ERROR = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long ERROR_CONTAINER = androidx.compose.ui.graphics.a_2.d(0xFFF9DEDCL);
    public static final long ON_ERROR_CONTAINER = androidx.compose.ui.graphics.a_2.d(0xFF410E0BL);
    public static final long OUTLINE = androidx.compose.ui.graphics.a_2.d(0xFF79747EL);
    public static final long OUTLINE_VARIANT = androidx.compose.ui.graphics.a_2.d(0xFFCAC4D0L);
    public static final long SCRIM = androidx.compose.ui.graphics.a_2.d(0xFF000000L);

    private ColorTokens() {
    }
}
