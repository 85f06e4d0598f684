// Stand-in for the Facebook SDK's profile constants under a made-up name (Facebook sign-in is not rebuilt).
package sdk;

public final class ProfileState {
    public static final String TAG = "Profile";

    private ProfileState() {
    }
}
