// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: the 29 colours in the constructor's order.
package androidx.compose.material3;

public class v0_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
     *  secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
     *  background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
     *  inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim. */
    public final long[] colors;

    public v0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        colors = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim};
    }

    // The shrunk getters, each read as the constructor argument of the same letter index (a = 0).
    public long d() {
        return colors[3];
    }

    public long e() {
        return colors[4];
    }

    public long i() {
        return colors[8];
    }

    public long m() {
        return colors[12];
    }

    public long q() {
        return colors[16];
    }

    public long s() {
        return colors[18];
    }

    public long u() {
        return colors[20];
    }
}
