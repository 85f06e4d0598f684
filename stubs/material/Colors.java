// Stand-in for Compose material's Colors under the made-up name material.Colors: the twelve colours of a palette, packed
// (app.ui.content.ThemeColors is the same class under the name ButtonLambda gives it).
package material;

public final class Colors extends app.ui.content.ThemeColors {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
            onSecondary, onBackground, onSurface, onError;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
    }

    @Override
    public long textColor() {
        return onSurface;
    }
}
