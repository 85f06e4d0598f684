/*
 * Pairs the controller that ran a login with the resulting session, keeping the session under the
 * FacebookSession type.
 */
package facebook.login;

import facebook.session.FacebookSessionImpl;

public final class FacebookLoginResult {

    public final FacebookLoginController controller;

    public final FacebookSession profile;

    public FacebookLoginResult(FacebookLoginController controller, FacebookSessionImpl profile) {
        this.controller = controller;
        this.profile = profile;
    }
}
