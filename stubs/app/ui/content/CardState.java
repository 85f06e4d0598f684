// Stand-in for Compose material's SwipeableState (app.ui.content.k3_2) under the made-up name the component library's card state is declared with.
package app.ui.content;

public class CardState extends k3_2 {
    public CardState(Object initialValue, Object animationSpec, kotlin.jvm.functions.Function1<Object, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
