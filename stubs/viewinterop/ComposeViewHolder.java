// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that holds an Android view in a composition.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeViewHolder extends FrameLayout {
    private View view;

    public ComposeViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView$ui_release(View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }
}
