// Stand-in for Play services' sign-in API constants under a made-up name (sign-in services are not rebuilt).
package apibuilders;

import app.ui.ApiDescriptor;
import auth.login.ConnectionRequestF;

public final class SignInApis {
    public static final ApiDescriptor signInApi = new ApiDescriptor("Auth.GOOGLE_SIGN_IN_API", new ClientBuilder(0), new ConnectionRequestF());

    private SignInApis() {
    }
}
