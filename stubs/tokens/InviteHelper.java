// Stand-in for the Facebook SDK's current authentication token holder under a made-up name (Facebook sign-in is not rebuilt).
package tokens;

import sdk.SessionStore;

public final class InviteHelper {
    private static volatile Object current;

    private InviteHelper() {
    }

    /** Sets the current authentication token (null clears it). */
    public static void clear(Object token) {
        current = token;
    }

    /** A login re-authorizes when an access token is already current. */
    public static boolean isReauthorizeEnabled() {
        return SessionStore.instance.getCache().getCurrent() != null;
    }
}
