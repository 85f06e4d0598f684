// Stand-in for androidx.compose.ui.util's MathHelpers (lerp) under the made-up name composables.Composables.
package composables;

public final class Composables {
    private Composables() {
    }

    /** lerp(start, stop, fraction): the value `fraction` of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
