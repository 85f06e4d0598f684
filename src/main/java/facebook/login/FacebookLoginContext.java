/*
 * Carries an Android Context plus a mutable FacebookSession slot that starts out null.
 */
package facebook.login;

import android.content.Context;

public final class FacebookLoginContext {

    public final Context context;

    public FacebookSession session;

    public FacebookLoginContext(Context context) {
        this.session = null;
        this.context = context;
    }
}
