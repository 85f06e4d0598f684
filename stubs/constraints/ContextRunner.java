// Stand-in for the Compose runtime's invocation key under the made-up name constraints.ContextRunner (marker: the object key of a composable invocation group).
package constraints;

public final class ContextRunner {
    public static final app.auth.screens.RuntimeMarker marker = new app.auth.screens.RuntimeMarker();

    private ContextRunner() {
    }
}
