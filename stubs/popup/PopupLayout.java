// Stand-in for androidx.compose.ui.window.PopupLayout: the popup's window view; layout does nothing here.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public PositionProvider positionProvider;

    public PopupLayout(Context context) {
        super(context);
    }

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        requestLayout();
    }
}
