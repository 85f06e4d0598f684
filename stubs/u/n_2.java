// Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name: the current value (plain views do not animate).
package u;

public class n_2 {
    public Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
