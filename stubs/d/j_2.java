// Stand-in for the shrunk androidx.activity.compose.ComponentActivityKt.setContent: hands on to the first commit's app.showcase.ComposeViewInstaller.
package d;

import androidx.activity.ComponentActivity;

public final class j_2 {
    private j_2() {
    }

    /** ComponentActivity.setContent(content). */
    public static void a(ComponentActivity activity, composelambda.ComposableContent content) {
        app.showcase.ComposeViewInstaller.setComposeContent(activity, content);
    }
}
