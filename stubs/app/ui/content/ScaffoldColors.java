// Stand-in for Compose material's SwipeableState (app.ui.content.k3_2) under the name app.timer.EdgeToEdgeScaffold gives the
// dashboard pool card's swipe state.
package app.ui.content;

public class ScaffoldColors extends k3_2 {
    public ScaffoldColors(Object initialValue, Object animationSpec, kotlin.jvm.functions.Function1<Object, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
