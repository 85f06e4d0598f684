// Stand-in for the Facebook SDK's access token defaults under a made-up name (Facebook sign-in is not rebuilt).
package sdk;

import java.util.Date;

public final class SessionState {
    /** The refresh time a token gets when none is given. */
    public static final Date lastRefresh = new Date();

    private SessionState() {
    }
}
