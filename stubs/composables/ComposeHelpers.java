// Stand-in for Compose functions under the made-up name composables.ComposeHelpers: the composable lambda factories of composition.ComposableLambdas and geometry's Size(width, height) as its packed value.
package composables;

public final class ComposeHelpers extends composition.ComposableLambdas {
    private ComposeHelpers() {
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return f1.c_2.pack(width, height);
    }
}
