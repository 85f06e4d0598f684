// Stand-in for androidx.compose.animation.ChangeSize under the made-up name app.ui5.AppContext: how an expand or shrink changes the size.
package app.ui5;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class AppContext {
    public final AnimationSpec animationSpec;
    public final Alignment alignment;
    public final Function1 size;
    public final boolean clip;

    public AppContext(AnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.size = size;
        this.clip = clip;
    }
}
