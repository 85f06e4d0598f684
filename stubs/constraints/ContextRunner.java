// Stand-in for two Compose names under the made-up name constraints.ContextRunner: Constraints(minWidth, maxWidth, minHeight,
// maxHeight)'s factory (the minimum width and height packed, width high, height low; the maximums are unbounded here), and the
// runtime's invocation key (marker: the object key of a composable invocation group).
package constraints;

public final class ContextRunner {
    public static final app.auth.screens.RuntimeMarker marker = new app.auth.screens.RuntimeMarker();

    private ContextRunner() {
    }

    public static long createConstraints(int minWidth, int minHeight, int mask) {
        return ((long) minWidth << 32) | (minHeight & 0xFFFFFFFFL);
    }
}
