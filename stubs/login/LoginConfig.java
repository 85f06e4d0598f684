// Stand-in for the Facebook SDK's login target app under a made-up name (Facebook sign-in is not rebuilt).
package login;

public final class LoginConfig {
    public static final LoginConfig FACEBOOK = new LoginConfig("facebook");
    public static final LoginConfig INSTAGRAM = new LoginConfig("instagram");

    public final String name;

    private LoginConfig(String name) {
        this.name = name;
    }

    /** The target app of that name, null for none. */
    public static LoginConfig named(String name) {
        return FACEBOOK.name.equals(name) ? FACEBOOK : INSTAGRAM.name.equals(name) ? INSTAGRAM : null;
    }

    @Override
    public String toString() {
        return name;
    }
}
