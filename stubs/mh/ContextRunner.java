// Stand-in for the Compose runtime's invocation key under the made-up name mh.ContextRunner (c: the object key of a composable invocation group).
package mh;

public final class ContextRunner {
    public static final app.auth.screens.CoroutineContextHolder c = new app.auth.screens.CoroutineContextHolder();

    private ContextRunner() {
    }
}
