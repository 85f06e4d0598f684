// Stand-in for the shrunk androidx.activity.compose.ComponentActivityKt.setContent: the activity shows a ComposeView of the content.
package d;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class j_2 {
    private j_2() {
    }

    /** ComponentActivity.setContent(content): reuses the ComposeView of the content frame, else sets a new one. */
    public static void a(ComponentActivity activity, composelambda.ComposableContent content) {
        View first = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (first instanceof ComposeView) {
            ((ComposeView) first).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
