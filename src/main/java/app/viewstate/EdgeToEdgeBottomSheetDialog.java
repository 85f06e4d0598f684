/*
 * Bottom sheet dialog with a no-edge-to-edge theme overlay. Once attached, it stops its container
 * view, coordinator view and window from fitting system windows.
 */
package app.viewstate;

import android.content.Context;
import android.view.View;
import android.view.Window;

import app.window.PackedMath;

import com.garvonor.runyourpool.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet dialog whose container, coordinator and window do not fit system windows.
 */
public final class EdgeToEdgeBottomSheetDialog extends BottomSheetDialog {
    public EdgeToEdgeBottomSheetDialog(Context context) {
        super(context, R.style.ThemeOverlay_GarvoNor_BottomSheetDialog_NoEdgeToEdge);
    }

    @Override
    public final void onAttachedToWindow() {
        // This runs after super so the dialog's views exist. Each lookup is null-checked, so a
        // view missing from the layout, or an absent window, is skipped without error.
        super.onAttachedToWindow();
        View container = findViewById(R.id.container);
        if (container != null) {
            container.setFitsSystemWindows(false);
        }
        View coordinator = findViewById(R.id.coordinator);
        if (coordinator != null) {
            coordinator.setFitsSystemWindows(false);
        }
        Window window = getWindow();
        if (window != null) {
            PackedMath.setDecorFitsSystemWindows(window, false);
        }
    }
}
