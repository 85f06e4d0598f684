// Stand-in for Compose UI's PopupLayout (a popup window view that follows its anchor's layout) under the made-up name popup.AnchoredPopupView.
package popup;

import android.view.View;
import android.view.ViewTreeObserver;

import dialogs.PopupWindowView;

public class AnchoredPopupView extends PopupWindowView implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;

    public AnchoredPopupView(View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /** The anchor moved or resized: lay the popup out again. */
    @Override
    public void onGlobalLayout() {
        requestLayout();
    }
}
