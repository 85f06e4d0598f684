// Stand-in for material BottomSheetDialog's edge-to-edge callback under the made-up name sheet.InsetsCallback: pads the sheet below the status bar once it slides under it.
package sheet;

import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import insets.InsetsCompat;

public final class InsetsCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final View container;
    private final InsetsCompat insets;
    private final int initialPaddingTop;
    public Window window;

    public InsetsCallback(View container, InsetsCompat insets) {
        this.container = container;
        this.insets = insets;
        this.initialPaddingTop = container.getPaddingTop();
    }

    /**
     * The window is only stored here, whereas material's callback also uses it to switch the
     * status bar's light or dark icons as the sheet slides under the bar.
     */
    public void setWindow(Window window) {
        this.window = window;
    }

    private void updatePadding(View sheet) {
        int top = sheet.getTop() < insets.getTop() ? insets.getTop() - sheet.getTop() : 0;
        container.setPadding(container.getPaddingLeft(), initialPaddingTop + top, container.getPaddingRight(), container.getPaddingBottom());
    }

    @Override
    public void onStateChanged(View sheet, int newState) {
        updatePadding(sheet);
    }

    @Override
    public void onSlide(View sheet, float slideOffset) {
        updatePadding(sheet);
    }
}
