// Stand-in for androidx.compose.material.ripple.RippleAlpha (the ripple's alpha when dragged, focused, hovered, pressed) under its shrunk name.
package app.anim;

public final class g_2 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
