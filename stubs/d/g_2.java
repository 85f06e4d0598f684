// Stand-in for the navigation host's dispose block (shrunk d.g_2, a DisposableEffect lambda): the stand-in host keeps
// no transitions, so disposing does nothing.
package d;

public final class g_2 implements uq.c_2 {
    public g_2(int kind, Object pending, Object visibleEntries, Object navigator) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
