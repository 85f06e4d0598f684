/*
 * Defines the app's colours as static long values, two v0_2 schemes built from them and from d_2
 * tokens, and static getters that take a scheme. The static block assigns the blank finals in
 * order, builds lightColors and darkColors, then points DEFAULT_SCHEME and PLACEHOLDER at values
 * that already exist. One group of getters returns a fixed constant whatever scheme is passed. The
 * other reads a slot of the passed scheme's colors array, so its result changes with the scheme.
 */
package app.theme2;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.graphics.a_2;

import com.google.gson.internal.o_2;

import g1.r_2;

import o0.d_2;

import app.auth.screens.x2_2;

public abstract class AppColors {

    /**
     * These four are set by field initializers, which run before the static block because they
     * come first in the class.
     */
    public static final long white = r_2.i;
    public static final long transparent = a_2.c(0);
    /**
     * The top byte 0xB3 is 179 of 255, about 70 percent, which the Alpha70 names refer to; the
     * other literals in this file put 0xFF there.
     */
    public static final long whiteAlpha70 = a_2.d(0xB3FFFFFFL);
    public static final long blackAlpha70 = a_2.d(0xB3000000L);
    public static final long grayDark;
    public static final long grayMedium;
    public static final long grayLight;
    public static final long grayBorder;
    public static final long grayBackground;
    public static final long grayBackgroundLight;
    public static final long almostWhite;
    public static final long greenDark;
    public static final long green;
    public static final long greenPale;
    public static final long redDark;
    public static final long red;
    public static final long redPale;
    public static final long amber;
    public static final long amberPale;
    public static final long navy;
    public static final long yellow;
    public static final long grayLightVariant;
    public static final long orange;
    /**
     * Built only from d_2 tokens and none of the colours declared in this class; d_2.t is passed
     * both first and twentieth.
     */
    public static final v0_2 lightColors;
    /**
     * Built through w0_2.e from the local teal, cyan, cyanPale and nearBlack values plus the gray
     * and red fields, so those fields must be assigned before it.
     */
    public static final v0_2 darkColors;
    /** The scheme screens fall back on. */
    public static final v0_2 DEFAULT_SCHEME;
    /** The colour of a loading placeholder. */
    public static final long PLACEHOLDER;

    static {
        // These five locals live only inside the static block and feed darkColors alone.
        long teal = a_2.d(0xFF1BC4CFL);
        long cyan = a_2.d(0xFF4BEBE2L);
        long cyanPale = a_2.d(0xFFA5F5F1L);
        long nearBlack = a_2.d(0xFF080A0DL);
        long opaqueWhite = a_2.d(0xFFFFFFFFL);

        // Gray variants
        grayDark = a_2.d(0xFF5D6268L);
        grayMedium = a_2.d(0xFF949A9DL);
        grayLight = a_2.d(0xFFBCC0C2L);
        grayBorder = a_2.d(0xFFDFE1E5L);
        grayBackground = a_2.d(0xFFF0F2F5L);
        grayBackgroundLight = a_2.d(0xFFF7F8FAL);
        almostWhite = a_2.d(0xFFFAFAFAL);

        // Green variants
        greenDark = a_2.d(0xFF00AD48L);
        green = a_2.d(0xFF00C853L);
        greenPale = a_2.d(0xFFDCFBE4L);

        // Red variants
        redDark = a_2.d(0xFFD32F2FL);
        red = a_2.d(0xFFF44336L);
        redPale = a_2.d(0xFFFDE3E1L);

        // Amber variants
        amber = a_2.d(0xFFFFB300L);
        amberPale = a_2.d(0xFFFFF8E1L);

        a_2.d(0xFF3872DCL);
        a_2.d(0xFF4A99E9L);
        a_2.d(0xFFDB4437L);

        navy = a_2.d(0xFF013369L);
        yellow = a_2.d(0xFFFCC201L);
        grayLightVariant = a_2.d(0xFFBCC0C2L);
        orange = a_2.d(0xFFE0801EL);

        x2_2 colorSchemeLocal = w0_2.a;

        // Scheme built from the library's color tokens
        lightColors = new v0_2(
                d_2.t,
                d_2.j,
                d_2.u,
                d_2.k,
                d_2.e,
                d_2.w,
                d_2.l,
                d_2.x,
                d_2.m,
                d_2.A,
                d_2.p,
                d_2.B,
                d_2.q,
                d_2.a,
                d_2.g,
                d_2.y,
                d_2.n,
                d_2.z,
                d_2.o,
                d_2.t,
                d_2.f,
                d_2.d,
                d_2.b,
                d_2.h,
                d_2.c,
                d_2.i,
                d_2.r,
                d_2.s,
                d_2.v
        );
        // Reads grayBackground, red and grayDark by simple name, so it has to stay below their
        // assignments, because Java rejects reading a blank static final before it is definitely
        // assigned. It passes 29 arguments, the same count as the lightColors constructor.
        darkColors = w0_2.e(
                cyan,
                nearBlack,
                cyanPale,
                nearBlack,
                cyanPale,
                teal,
                nearBlack,
                cyan,
                opaqueWhite,
                cyan,
                opaqueWhite,
                cyan,
                opaqueWhite,
                opaqueWhite,
                nearBlack,
                opaqueWhite,
                nearBlack,
                grayBackground,
                nearBlack,
                opaqueWhite,
                nearBlack,
                opaqueWhite,
                red,
                opaqueWhite,
                red,
                opaqueWhite,
                grayDark,
                grayDark,
                nearBlack
        );
        // DEFAULT_SCHEME holds the same object as lightColors, not a copy, so both names always
        // refer to one scheme.
        DEFAULT_SCHEME = lightColors;
        // PLACEHOLDER takes grayLight's value, so a placeholder and getGrayLight give the same
        // colour.
        PLACEHOLDER = grayLight;
    }

    /**
     * The scheme is passed to o_2.g0 with the string "<this>" and is otherwise unused, so the
     * result is the green field for every scheme, light or dark. The getters down to getBackground
     * follow the same pattern.
     */
    public final static long getGreen(v0_2 $this$green)
    {
        o_2.g0("<this>", $this$green);
        return green;
    }

    public final static long getGrayBorder(v0_2 $this$grayBorder)
    {
        o_2.g0("<this>", $this$grayBorder);
        return grayBorder;
    }

    public final static long getAlmostWhite(v0_2 $this$almostWhite)
    {
        o_2.g0("<this>", $this$almostWhite);
        return almostWhite;
    }

    public final static long getGrayLight(v0_2 $this$grayLight)
    {
        o_2.g0("<this>", $this$grayLight);
        return grayLight;
    }

    public final static long getGrayMedium(v0_2 $this$grayMedium)
    {
        o_2.g0("<this>", $this$grayMedium);
        return grayMedium;
    }

    public final static long getGrayDark(v0_2 $this$grayDark)
    {
        o_2.g0("<this>", $this$grayDark);
        return grayDark;
    }

    public final static long getGrayBackground(v0_2 $this$grayBackground)
    {
        o_2.g0("<this>", $this$grayBackground);
        return grayBackground;
    }

    public final static long getAmber(v0_2 $this$amber)
    {
        o_2.g0("<this>", $this$amber);
        return amber;
    }

    public final static long getRed(v0_2 $this$red) {
        o_2.g0("<this>", $this$red);
        return red;
    }

    /**
     * Returns the transparent constant for every scheme, not a value read from the scheme.
     */
    public final static long getPrimaryFixed(v0_2 $this$primaryFixed) {
        o_2.g0("<this>", $this$primaryFixed);
        return transparent;
    }

    /**
     * Returns white for every scheme, darkColors included.
     */
    public static long getBackground(v0_2 $this$background)
    {
        o_2.g0("<this>", $this$background);
        return white;
    }

    // Roles of the scheme itself, read from the scheme they are called on.

    public static long getSecondaryContainer(v0_2 $this$secondaryContainer) {
        // Reads slot 7 of the passed scheme's colors array directly, with no o_2.g0 call, so the
        // result follows whichever scheme is passed, and a null scheme throws NullPointerException
        // at the field access.
        return $this$secondaryContainer.colors[7];
    }

    public static long getSurfaceVariant(v0_2 $this$surfaceVariant) {
        return $this$surfaceVariant.colors[17];
    }

    public static long getInverseSurface(v0_2 $this$inverseSurface) {
        return $this$inverseSurface.colors[20];
    }

    public static long getErrorContainer(v0_2 $this$errorContainer) {
        return $this$errorContainer.colors[24];
    }

    public static long getOutline(v0_2 $this$outline) {
        return $this$outline.colors[26];
    }

    // The scheme holds 29 roles and no surface tones of its own: the bright and dim tones are its surface.
    public static long getSurfaceBright(v0_2 $this$surfaceBright) {
        // Reads slot 15, the same slot as getSurfaceDim, so the two return an equal value for any
        // scheme.
        return $this$surfaceBright.colors[15];
    }

    public static long getSurfaceDim(v0_2 $this$surfaceDim) {
        return $this$surfaceDim.colors[15];
    }

    // Content on the surface: the scheme's onSurface.
    public static long getContentColor(v0_2 $this$contentColor) {
        return $this$contentColor.colors[16];
    }

    // Primary text is content on the surface; secondary text the scheme's onSurfaceVariant.
    public static long textPrimary(v0_2 scheme) {
        // Delegates to getContentColor and so reads slot 16; changing that getter changes this one
        // too.
        return getContentColor(scheme);
    }

    public static long textSecondary(v0_2 scheme) {
        // Slot 18 is also read by muted, so textSecondary and muted give one colour for any
        // scheme.
        return scheme.colors[18];
    }

    // A highlight is the scheme's primary, muted content its onSurfaceVariant, an accent its tertiary.
    public static long highlight(v0_2 scheme) {
        return scheme.colors[0];
    }

    public static long muted(v0_2 scheme) {
        return scheme.colors[18];
    }

    /**
     * Slot 9, while highlight reads slot 0 of the same array.
     */
    public static long accent(v0_2 scheme) {
        return scheme.colors[9];
    }
}
