package app.screens2;

import androidx.compose.ui.Modifier;
import app.auth.screens.Composer;
import app.ui2.SizeStyle;
import app.ui2.SizedContentLambda;
import kotlin.jvm.functions.Function2;
import standin.compose.ui.Elements;
import standin.compose.ui.LayoutNode;

/** The app's list layout, which ProgressLayout.listLayout hands on to; SizedContentLambda restarts it. */
public final class SizedLayouts {
    private SizedLayouts() {
    }

    /**
     * A list laid out in a column, padding dp around it (bit 3 of defaults leaves it at 0); the list state and the
     * spacing between rows are the list's look, which plain views leave to themselves.
     */
    public static void SizedBox(SizeStyle state, float spacing, Modifier modifier, float padding, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1046178307);
        float around = (defaults & 8) != 0 ? 0f : padding;
        Elements.layout(composer, LayoutNode.Policy.COLUMN, app.spacing.Paddings.padding(modifier, around), Elements.content(content));
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SizedContentLambda(state, spacing, modifier, padding, content, changed, defaults));
        }
    }
}
