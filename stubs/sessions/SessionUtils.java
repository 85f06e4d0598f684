// Stand-in for Compose UI's TextInputSession.dispose under the made-up name sessions.SessionUtils.
package sessions;

import app.screens2.TextSession;

public final class SessionUtils {
    /** Ends the session; it stays inactive afterwards. */
    public static void stop(TextSession session) {
        session.active = false;
    }

    private SessionUtils() {
    }
}
