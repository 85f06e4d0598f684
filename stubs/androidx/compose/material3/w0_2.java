// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk): LocalColorScheme and lightColorScheme(...).
package androidx.compose.material3;

public final class w0_2 {
    /** LocalColorScheme; without a provider it holds the stand-in's default scheme. */
    public static final app.auth.screens.x2_2<v0_2> a = new app.auth.screens.x2_2<>(() -> oa.b_2.x);

    private w0_2() {
    }

    /** lightColorScheme / darkColorScheme with every colour given. */
    public static v0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        // Unlike the library's lightColorScheme, which fills omitted colours from defaults, this
        // takes no mask and passes each colour straight into the scheme.
        return new v0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim);
    }
}
