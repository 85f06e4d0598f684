// Stand-in for a shrunk Compose material class (app.ui.content.k3_2): the SwipeableState, here swipe.SwipeState.
package app.ui.content;

public class k3_2 extends swipe.SwipeState {
    public k3_2(Object initialValue, Object animationSpec, kotlin.jvm.functions.Function1<Object, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
