// Stand-in for a Compose UI static composition local holder under the made-up name app.context.ContextRunner: the avatar's content names the local and reads nothing from it.
package app.context;

public final class ContextRunner {
    public static final app.auth.screens.StaticLocal<Object> local = new app.auth.screens.StaticLocal<>(() -> null);

    private ContextRunner() {
    }
}
