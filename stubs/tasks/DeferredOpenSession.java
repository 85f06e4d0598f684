// Stand-in for a Firebase Deferred handler (Crashlytics' deferred native open-session lambda) under a made-up
// name; it waits for the NDK component, which is not rebuilt.
package tasks;

public final class DeferredOpenSession {
    public final String sessionId;
    public final String generator;
    public final long startedAt;
    public final app.ui.compose.SessionCallback sessionData;
    public final int kind;

    public DeferredOpenSession(String sessionId, String generator, long startedAt, app.ui.compose.SessionCallback sessionData, int kind) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAt = startedAt;
        this.sessionData = sessionData;
        this.kind = kind;
    }
}
