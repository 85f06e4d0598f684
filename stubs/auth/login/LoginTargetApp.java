// Stand-in for the Facebook SDK's login target apps under a made-up name (Facebook sign-in is not rebuilt): the same values as login.LoginConfig.
package auth.login;

import login.LoginConfig;

public final class LoginTargetApp {
    public static final LoginConfig FACEBOOK = LoginConfig.FACEBOOK;
    public static final LoginConfig INSTAGRAM = LoginConfig.INSTAGRAM;

    private LoginTargetApp() {
    }
}
