// Stand-in for androidx.compose.ui.graphics.ColorKt and GraphicsLayerModifierKt (shrunk): colours as longs (ARGB in the high 32 bits); layers do nothing on plain views.
package androidx.compose.ui.graphics;

import standin.compose.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as an int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color). */
    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha, colorSpace) from floats in 0..1. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return c(argb);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** graphicsLayer(modifier, block). */
    public static b1.l_2 o(Object modifier, Object block) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, ...). */
    public static b1.l_2 q(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
