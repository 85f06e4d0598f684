package jo;

/**
 * The web sign-up and sign-in pages the intro screen opens through SsoTabActivity; the page sends the person back
 * to comexamplecompanyapp://exampleapp/authenticated with a single-use token.
 */
public final class AuthRoutes {
    private static final String RETURN = "?redirectUri=comexamplecompanyapp://exampleapp/authenticated";
    public static final String SIGN_UP = "https://www.app-host.example/auth/sign-up" + RETURN;
    public static final String SIGN_IN = "https://www.app-host.example/auth/sign-in" + RETURN;

    private AuthRoutes() {
    }
}
