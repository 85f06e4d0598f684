// Stand-in for androidx.compose.material.Typography (material, not material3) under its shrunk name: the button style (k).
package app.ui.content;

import a2.c0_2;

public final class f5_2 {
    /** The button text style. */
    public final c0_2 k;

    public f5_2(c0_2 button) {
        this.k = button == null ? c0_2.DEFAULT : button;
    }
}
