// Stand-in for a shrunk Compose lambda class (v.b2_2): kind 15 is the swipe-to-archive icon's click, which runs the
// pool's archive action (the plain views keep no swipe offset to move back).
package v;

public class b2_2 implements uq.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final uq.a_2 action;
    public final app.ui.content.k3_2 swipeState;

    public b2_2(int kind, kotlinx.coroutines.CoroutineScope scope, uq.a_2 action, app.ui.content.k3_2 swipeState) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.swipeState = swipeState;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
