// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a made-up name: the
// minimum width and height packed (width high, height low); the maximums are unbounded here.
package constraints;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static long createConstraints(int minWidth, int minHeight, int mask) {
        return ((long) minWidth << 32) | (minHeight & 0xFFFFFFFFL);
    }
}
