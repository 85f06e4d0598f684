// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier under its shrunk name (t1.m0_2).
package t1;

public interface m0_2 {
    /** onGloballyPositioned. */
    void x(r_2 coordinates);
}
