// Stand-in for Compose material's Colors under the name ButtonLambda gives it (app.ui.content.ThemeColors); the palette
// itself is material.Colors, the name DefaultValueFactory gives the same class, which extends this.
package app.ui.content;

public abstract class ThemeColors {
    /** Colors.onSurface: the colour of text on the surface. */
    public abstract long textColor();
}
