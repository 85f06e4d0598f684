// Stand-in for androidx.compose.ui.unit.Density: the screen density and font scale.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
